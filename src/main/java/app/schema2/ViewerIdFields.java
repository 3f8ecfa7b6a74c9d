package app.schema2;

import b2.E_2;
import b2.h;
import b2.m_2;

import app.util.k_2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.schema.SchemaTypes;

public abstract class ViewerIdFields {
    public static final List FIELDS;

    // Viewer { id }
    static {
        m_2 idType = k_2.b(SchemaTypes.intType);
        EmptyList empty = EmptyList.INSTANCE;
        List idSelections = P7.d_2.B(new h("id", idType, null, empty, empty, empty));
        E_2 viewerType = SchemaTypes.userType;
        // Viewer is the only root field. Its last argument carries the nested id selection.
        FIELDS = P7.d_2.B(new h("Viewer", viewerType, null, empty, empty, idSelections));
    }

}
