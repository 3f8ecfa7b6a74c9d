// Stand-in for Apollo's CustomScalarAdapters under the package b2; the same type as api.CustomScalarAdapters.
package b2;

public class CustomScalarAdapters extends api.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
