/*
 * Defers building the real adapter until a socket the factory matches arrives, then keeps that one
 * delegate for every later socket. Matching goes straight to the factory, while protocol reads and
 * configuration go through the delegate and return null or do nothing when none exists yet.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import lang.Checks;

public final class LazySocketAdapter implements SocketAdapter {

    public final SocketAdapterFactory socketAdapterFactory;
    /**
     * Null until getDelegate first sees a matching socket; once set it is not replaced.
     */
    public SocketAdapter delegate;

    public LazySocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return socketAdapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter delegate = getDelegate(sslSocket);
        return delegate != null ? delegate.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isSupported() {
        // Reports support unconditionally; whether it acts on a socket is decided per socket
        // through the factory.
        return true;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List list) {
        Checks.checkNotNullParameter("protocols", list);
        SocketAdapter adapter = getDelegate(sslSocket);
        if (adapter != null) {
            adapter.configureSocket(sslSocket, hostname, list);
        }
    }

    // Creates the delegate on first use for a socket the factory matches.
    public final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) {
        // Being synchronized stops two threads from each creating a delegate; once set, later
        // sockets reuse it without being matched again.
        if (this.delegate == null && socketAdapterFactory.matchesSocket(sslSocket)) {
            this.delegate = socketAdapterFactory.createAdapter(sslSocket);
        }
        return this.delegate;
    }
}
