// Stand-in for okhttp3.internal.platform.Platform's companion helpers (alpnProtocolNames, isAndroid), misnamed Color.
package platform;

import java.util.ArrayList;
import java.util.List;

public final class Color {
    private Color() {
    }

    /** The ALPN names of the protocols, without HTTP/1.0, which ALPN does not name. */
    public static List toProtocolNames(List protocols) {
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }

    /** True on an Android runtime. */
    public static boolean isPlatformSupported() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
