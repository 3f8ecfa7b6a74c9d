/*
 * Builds, once at class load, the static selection tree for the Viewer field: name as a
 * NonNullType string, avatar with its large string, and bannerImage as a plain string. Child lists
 * are built before the fields that hold them, because each Field takes its child selections as the
 * last constructor argument.
 */
package app.schema2;

import S5.n_2;

import gql.ObjectType;
import gql.Field;
import gql.NonNullType;
import app.compiled.ScalarType;

import app.util.k_2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.schema.SchemaTypes;

public abstract class ViewerDetailFields {
    public static final List FIELDS;

    // Viewer { name avatar { large } bannerImage }
    static {
        ScalarType stringType = SchemaTypes.stringType;
        // One empty list fills every unused argument slot, and the leaf fields also pass it as
        // their selections.
        EmptyList empty = EmptyList.INSTANCE;
        List avatarSelections = P7.d_2.B(new Field("large", stringType, null, empty, empty, empty));
        NonNullType nameType = k_2.b(stringType);
        Field nameField = new Field("name", nameType, null, empty, empty, empty);
        ObjectType avatarType = SchemaTypes.userAvatarType;
        List viewerSelections = n_2.e0(new Field[]{
                nameField,
                new Field("avatar", avatarType, null, empty, empty, avatarSelections),
                new Field("bannerImage", stringType, null, empty, empty, empty)});
        ObjectType viewerType = SchemaTypes.userType;
        // FIELDS holds only the Viewer field, with its selections in the order name, avatar,
        // bannerImage.
        FIELDS = P7.d_2.B(new Field("Viewer", viewerType, null, empty, empty, viewerSelections));
    }

}
