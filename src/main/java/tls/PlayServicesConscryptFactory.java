/*
 * Factory that matches sockets whose class lives in the Google Play services Conscrypt package and
 * builds for them an OpenSslSocketAdapter bound to the OpenSSLSocketImpl class found among the
 * socket's superclasses.
 */
package tls;

import javax.net.ssl.SSLSocket;

import text.Strings;

public final class PlayServicesConscryptFactory implements SocketAdapterFactory {

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return Strings.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        Class<? extends SSLSocket> socketClass = sslSocket.getClass();
        Class current = socketClass;
        // Walks up the class hierarchy to the OpenSSLSocketImpl class.
        while (true) {
            if (current.getSimpleName().equals("OpenSSLSocketImpl")) {
                return new OpenSslSocketAdapter(current);
            }
            current = current.getSuperclass();
            if (current == null) {
                // Reaching a null superclass means no class in the chain has that simple name,
                // reported as an AssertionError naming the socket type.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
    }
}
