// Stand-in for Apollo's Adapter under its obfuscated name (a = fromJson, b = toJson); the same type as b2.Adapter.
package b2;

public interface a_2<T> extends Adapter<T> {
    T a(f2.e_2 reader, q_2 customScalarAdapters);

    void b(f2.f_2 writer, q_2 customScalarAdapters, T value);

    @Override
    default T fromJson(f2.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        return a(f2.e_2.of(reader), q_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(f2.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, T value) {
        b(f2.f_2.of(writer), q_2.of(customScalarAdapters), value);
    }
}
