// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under an invented name.
package tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter createAdapter(SSLSocket sslSocket);
}
