/*
 * Describes the operation that fetches the viewer's name, large avatar and banner image, giving
 * the document text, fixed id and name, the response adapter producing CompoundKeyHolder data and
 * the root field. Being stateless and without variables, any two instances are equal and hash
 * alike.
 */
package query;

import kotlin.collections.EmptyList;
import app.schema.SchemaTypes;
import app.schema2.ViewerDetailFields;

import api.CustomScalarAdapters;
import gql.Field;
import b2.D_2;
import gql.ObjectType;
import api.Operation;
import api.ResponseAdapters;

import com.apollographql.apollo.api.json.JsonWriter;

import adapters.ViewerInfoData;

import lang.Checks;
import lang.Reflection;

import java.util.List;

public final class UserInfoQuery implements Operation<CompoundKeyHolder> {

    public static final String QUERY_DOCUMENT = "query UserInfoQuery { Viewer { name avatar { large } bannerImage } }";
    public static final String OPERATION_ID = "24fbb703f2d9ed96b4e11fa22a8251e22af321873c61d5620ccbb58c74a8ef7c";
    public static final String OPERATION_NAME = "UserInfoQuery";

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the document declares no variables; only the adapters
        // argument is checked.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final D_2 responseAdapter() {
        // Parsing of the response is handed to ViewerInfoData.DATA_ADAPTER through
        // ResponseAdapters.
        D_2 adapter = ResponseAdapters.responseAdapter(ViewerInfoData.DATA_ADAPTER, false);
        return adapter;
    }

    @Override
    public final Field rootField() {
        ObjectType type = SchemaTypes.queryType;
        Checks.checkNotNullParameter("type", type);
        List arguments = EmptyList.INSTANCE;
        List directives = EmptyList.INSTANCE;
        List selections = ViewerDetailFields.FIELDS;
        Checks.checkNotNullParameter("selections", selections);
        // Same root shape as the viewer id query but selecting ViewerDetailFields: field data on
        // the query type, with no alias, arguments or directives.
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
        // Uses an exact class match rather than instanceof, so only objects of this very class
        // compare equal.
        return other != null && other.getClass() == UserInfoQuery.class;
    }

    @Override
    public final int hashCode() {
        Object clazz = Reflection.kotlinClass(UserInfoQuery.class);
        return clazz.hashCode();
    }
}
