/*
 * Builds at class load a one-field selection tree: Viewer of userType selecting only id, whose
 * intType is wrapped by k_2.b into a NonNullType.
 */
package app.schema2;

import gql.ObjectType;
import gql.Field;
import gql.NonNullType;

import app.util.k_2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.schema.SchemaTypes;

public abstract class ViewerIdFields {
    public static final List FIELDS;

    // Viewer { id }
    static {
        NonNullType idType = k_2.b(SchemaTypes.intType);
        EmptyList empty = EmptyList.INSTANCE;
        List idSelections = P7.d_2.B(new Field("id", idType, null, empty, empty, empty));
        ObjectType viewerType = SchemaTypes.userType;
        FIELDS = P7.d_2.B(new Field("Viewer", viewerType, null, empty, empty, idSelections));
    }

}
