// Stand-in for an obfuscated class only CommonUtils' unused cachedHandle field names.
package P7;

public final class c_2 {
    private c_2() {
    }
}
