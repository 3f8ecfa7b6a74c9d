// Stand-in for okhttp3.internal.platform.android.SocketAdapter under an invented name.
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Lacks okhttp's trustManager and matchesSocketFactory defaults.
 */
public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureSocket(SSLSocket sslSocket, String hostname, List protocols);
}
