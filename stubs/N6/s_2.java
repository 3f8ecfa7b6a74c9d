// Stand-in for xmlutil's Namespace (k = prefix, p = namespaceURI) under its obfuscated name.
package N6;

public interface s_2 {
    String k();

    String p();
}
