// Stand-in for Navigation's NavDeepLink under its obfuscated name: b path argument names, f query parameters (Map of v) and i fragment argument names, both lazy.
package E1;

public final class y_2 {
    public final java.util.ArrayList<String> b = new java.util.ArrayList<>();
    public final kotlin.Lazy<java.util.Map<String, v>> f;
    public final kotlin.Lazy<java.util.List<String>> i;

    public y_2(kotlin.Lazy<java.util.Map<String, v>> queryArgs, kotlin.Lazy<java.util.List<String>> fragmentArgs) {
        this.f = queryArgs;
        this.i = fragmentArgs;
    }
}
