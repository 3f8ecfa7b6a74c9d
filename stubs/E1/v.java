// Stand-in for Navigation's NavDeepLink.ParamQuery under its obfuscated name: b the argument names.
package E1;

public final class v {
    public final java.util.List<String> b = new java.util.ArrayList<>();
}
