// Stand-in for Ktor's URL decoding under its obfuscated name: e decodes a query component ('+' as space when asked).
package B5;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    private d_2() {
    }

    public static String e(String text, int start, int end, boolean plusIsSpace, int defaults) {
        String part = text.substring(start, end);
        return URLDecoder.decode(plusIsSpace ? part : part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
