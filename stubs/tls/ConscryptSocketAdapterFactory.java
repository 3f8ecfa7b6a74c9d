// Stand-in for okhttp3's ConscryptSocketAdapter factory: Conscrypt sockets, when Conscrypt is available.
package tls;

import app.util.ConscryptFlags;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return ConscryptFlags.AVAILABLE && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
