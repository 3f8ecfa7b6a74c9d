/*
 * Holds shared schema constants for an abstract class that is never instantiated. It defines named
 * composite types as ObjectType, four built-in scalars as ScalarType, and field properties as v
 * values that differ only in their names. All of them are created once, in declaration order, when
 * the class is first initialised, and none refers to another.
 */
package app.schema;

import A6.v;

import gql.ObjectType;
import app.compiled.ScalarType;

public abstract class SchemaTypes {
    public static final ObjectType airingScheduleType = new ObjectType("AiringSchedule");
    public static final ObjectType fuzzyDateType = new ObjectType("FuzzyDate");
    /**
     * Only the four built-in scalar names below use ScalarType. Every composite type name uses
     * ObjectType, so a new name belongs in the group that matches its kind.
     */
    public static final ScalarType booleanType = new ScalarType("Boolean");
    public static final ScalarType floatType = new ScalarType("Float");
    public static final ScalarType intType = new ScalarType("Int");
    public static final ScalarType stringType = new ScalarType("String");
    public static final ObjectType mediaType = new ObjectType("Media");
    public static final ObjectType mediaCoverImageType = new ObjectType("MediaCoverImage");
    public static final ObjectType mediaListType = new ObjectType("MediaList");
    public static final ObjectType mediaListCollectionType = new ObjectType("MediaListCollection");
    public static final ObjectType mediaListGroupType = new ObjectType("MediaListGroup");
    public static final ObjectType mediaListOptionsType = new ObjectType("MediaListOptions");
    public static final ObjectType mediaListTypeOptionsType = new ObjectType("MediaListTypeOptions");
    public static final ObjectType mediaTitleType = new ObjectType("MediaTitle");
    /**
     * Every property here is built with 4 and false, so only the name string distinguishes them; a
     * new one should follow the same form unless its kind differs.
     */
    public static final v scoreProperty = new v(4, "score", false);
    public static final v progressProperty = new v(4, "progress", false);
    public static final v progressVolumesProperty = new v(4, "progressVolumes", false);
    public static final v repeatProperty = new v(4, "repeat", false);
    /**
     * The Java field cannot be named private because that is a reserved word, so the string keeps
     * the schema name while the field name differs.
     */
    public static final v privateFlagProperty = new v(4, "private", false);
    public static final v notesProperty = new v(4, "notes", false);
    public static final v hiddenFromStatusListsProperty = new v(4, "hiddenFromStatusLists", false);
    public static final v startedAtProperty = new v(4, "startedAt", false);
    public static final v completedAtProperty = new v(4, "completedAt", false);
    public static final v idsProperty = new v(4, "ids", false);
    /**
     * The mutation type and the userId and type properties sit between groups only by position;
     * their order has no effect, since no initialiser reads another field.
     */
    public static final ObjectType mutationType = new ObjectType("Mutation");
    public static final v userIdProperty = new v(4, "userId", false);
    public static final v typeProperty = new v(4, "type", false);
    public static final ObjectType queryType = new ObjectType("Query");
    public static final ObjectType userType = new ObjectType("User");
    public static final ObjectType userAvatarType = new ObjectType("UserAvatar");
}
