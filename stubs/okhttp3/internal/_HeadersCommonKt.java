// Stand-in for okhttp 5's header name and value checks (okhttp3.internal._HeadersCommonKt); okhttp 4, on the class path, keeps them private.
package okhttp3.internal;

public final class _HeadersCommonKt {
    private _HeadersCommonKt() {
    }

    public static void headersCheckName(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char 0x" + charCode(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    public static void headersCheckValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char 0x" + charCode(c) + " at " + i + " in " + name + " value"
                        + (isSensitiveHeader(name) ? "" : ": " + value));
            }
        }
    }

    private static String charCode(char c) {
        String hex = Integer.toHexString(c);
        return hex.length() < 2 ? "0" + hex : hex;
    }

    private static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
