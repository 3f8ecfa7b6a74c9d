/*
 * Describes the operation that fetches the viewer's id: it supplies the document text, fixed id
 * and name, the adapter that parses the response into IntKeyHolder data, and the root field with
 * its selections. It has no state and no variables, so every instance is equal and shares one
 * hash.
 */
package query;

import kotlin.collections.EmptyList;
import app.schema.SchemaTypes;
import app.schema2.ViewerIdFields;

import api.CustomScalarAdapters;
import gql.Field;
import b2.D_2;
import gql.ObjectType;
import api.Operation;
import api.ResponseAdapters;

import com.apollographql.apollo.api.json.JsonWriter;

import adapters.UserIdData;

import lang.Checks;
import lang.Reflection;

import java.util.List;

public final class UserIdQuery implements Operation<IntKeyHolder> {

    /**
     * Takes no variables, which is why serializeVariables writes nothing to the writer.
     */
    public static final String QUERY_DOCUMENT = "query UserIdQuery { Viewer { id } }";
    public static final String OPERATION_ID = "7efd9f2579d342ec50172512a34376d87e5ca9de731e4ca5a404856817d7b44a";
    public static final String OPERATION_NAME = "UserIdQuery";

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final D_2 responseAdapter() {
        // Response parsing is delegated to UserIdData.DATA_ADAPTER, wrapped by ResponseAdapters.
        D_2 adapter = ResponseAdapters.responseAdapter(UserIdData.DATA_ADAPTER, false);
        return adapter;
    }

    @Override
    public final Field rootField() {
        ObjectType type = SchemaTypes.queryType;
        Checks.checkNotNullParameter("type", type);
        List arguments = EmptyList.INSTANCE;
        List directives = EmptyList.INSTANCE;
        List selections = ViewerIdFields.FIELDS;
        Checks.checkNotNullParameter("selections", selections);
        // Root field is named data on the query type, with no alias, arguments or directives, and
        // selects ViewerIdFields.
        return new Field("data", type, null, arguments, directives, selections);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final String operationName() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == UserIdQuery.class;
    }

    @Override
    public final int hashCode() {
        // Hashing the Kotlin class object gives one value for all instances, agreeing with equals.
        Object clazz = Reflection.kotlinClass(UserIdQuery.class);
        return clazz.hashCode();
    }
}
