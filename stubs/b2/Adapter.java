// Stand-in for Apollo's Adapter under the package b2 (readable names); one type with the real interface.
package b2;

public interface Adapter<T> extends com.apollographql.apollo.api.Adapter<T> {
    T fromJson(f2.JsonReader reader, api.CustomScalarAdapters customScalarAdapters);

    void toJson(f2.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(f2.e_2.of(reader), q_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(f2.f_2.of(writer), q_2.of(customScalarAdapters), value);
    }
}
