// Stand-in for Apollo's Query under the invented package api, with readable names; the same type as b2.K.
package api;

public interface Operation<D> extends b2.K<D> {
    void serializeVariables(com.apollographql.apollo.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    b2.D_2 responseAdapter();

    gql.Field rootField();

    String queryDocument();

    String operationId();

    String operationName();

    @Override
    default gql.Field a() {
        return rootField();
    }

    @Override
    default String b() {
        return operationId();
    }

    @Override
    default String c() {
        return queryDocument();
    }

    @Override
    default String d() {
        return operationName();
    }

    @Override
    default void e(f2.f_2 writer, b2.q_2 customScalarAdapters) {
        serializeVariables(writer, customScalarAdapters);
    }

    @Override
    default b2.D_2 f() {
        return responseAdapter();
    }
}
