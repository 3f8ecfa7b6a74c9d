package app.schema;

import A6.v;

import b2.E_2;
import b2.r_2;

/**
 * Schema type names and request field names, each built once when the class loads and shared by
 * every user.
 */
public abstract class SchemaTypes {
    public static final E_2 airingScheduleType = new E_2("AiringSchedule");
    public static final E_2 fuzzyDateType = new E_2("FuzzyDate");
    /**
     * Only the four built-in scalar names below use r_2. Every composite type name uses E_2, so a
     * new name belongs in the group that matches its kind.
     */
    public static final r_2 booleanType = new r_2("Boolean");
    public static final r_2 floatType = new r_2("Float");
    public static final r_2 intType = new r_2("Int");
    public static final r_2 stringType = new r_2("String");
    public static final E_2 mediaType = new E_2("Media");
    public static final E_2 mediaCoverImageType = new E_2("MediaCoverImage");
    public static final E_2 mediaListType = new E_2("MediaList");
    public static final E_2 mediaListCollectionType = new E_2("MediaListCollection");
    public static final E_2 mediaListGroupType = new E_2("MediaListGroup");
    public static final E_2 mediaListOptionsType = new E_2("MediaListOptions");
    public static final E_2 mediaListTypeOptionsType = new E_2("MediaListTypeOptions");
    public static final E_2 mediaTitleType = new E_2("MediaTitle");
    /**
     * Every field name is wrapped with the same leading 4 and trailing false. A new entry should
     * keep that pattern unless those arguments are checked first.
     */
    public static final v scoreProperty = new v(4, "score", false);
    public static final v progressProperty = new v(4, "progress", false);
    public static final v progressVolumesProperty = new v(4, "progressVolumes", false);
    public static final v repeatProperty = new v(4, "repeat", false);
    public static final v privateFlagProperty = new v(4, "private", false);
    public static final v notesProperty = new v(4, "notes", false);
    public static final v hiddenFromStatusListsProperty = new v(4, "hiddenFromStatusLists", false);
    public static final v startedAtProperty = new v(4, "startedAt", false);
    public static final v completedAtProperty = new v(4, "completedAt", false);
    public static final v idsProperty = new v(4, "ids", false);
    /**
     * Root names such as Mutation and Query sit beside the field names they use, not in a separate
     * block.
     */
    public static final E_2 mutationType = new E_2("Mutation");
    public static final v userIdProperty = new v(4, "userId", false);
    public static final v typeProperty = new v(4, "type", false);
    public static final E_2 queryType = new E_2("Query");
    public static final E_2 userType = new E_2("User");
    public static final E_2 userAvatarType = new E_2("UserAvatar");
}
