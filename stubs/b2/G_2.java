// Stand-in for Apollo's Operation under its obfuscated name (a rootField, b id, c document, d name,
// e serializeVariables, f adapter).
package b2;

public interface G_2<D> {
    gql.Field a();

    String b();

    String c();

    String d();

    void e(f2.f_2 writer, q_2 customScalarAdapters);

    D_2 f();
}
