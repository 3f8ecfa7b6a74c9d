// Stand-in for Apollo's CustomScalarAdapters under the invented package api; holds the real one.
package api;

public class CustomScalarAdapters {
    public final com.apollographql.apollo.api.CustomScalarAdapters real;

    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        this.real = real;
    }
}
