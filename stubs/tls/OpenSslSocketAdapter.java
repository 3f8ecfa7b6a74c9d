// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: configures an OpenSSL socket class by reflection.
package tls;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import platform.Color;

public class OpenSslSocketAdapter implements SocketAdapter {
    public final Class sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public OpenSslSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
        try {
            this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
            this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
            this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
            this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
        } catch (NoSuchMethodException e) {
            // A missing method is rethrown here wrapped in IllegalStateException, whereas okhttp's
            // AndroidSocketAdapter lets the NoSuchMethodException itself propagate.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isSupported() {
        return Color.isPlatformSupported();
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] protocol = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            return protocol != null ? new String(protocol, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NullPointerException && "ssl == null".equals(e.getCause().getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    @Override
    public void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            // ALPN wants each protocol name prefixed by its length in one byte.
            ByteArrayOutputStream prefixed = new ByteArrayOutputStream();
            for (Object name : Color.toProtocolNames(protocols)) {
                byte[] bytes = ((String) name).getBytes(StandardCharsets.UTF_8);
                prefixed.write(bytes.length);
                prefixed.write(bytes, 0, bytes.length);
            }
            setAlpnProtocols.invoke(sslSocket, (Object) prefixed.toByteArray());
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }
}
