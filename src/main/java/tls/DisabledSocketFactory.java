/*
 * Factory whose matchesSocket runs CollectionChecks.ensureState and then declines every socket;
 * createAdapter, if called, returns a new BouncyCastleSocketAdapter.
 */
package tls;

import app.collections.CollectionChecks;


import javax.net.ssl.SSLSocket;

public final class DisabledSocketFactory implements SocketAdapterFactory {

    public DisabledSocketFactory() {
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        CollectionChecks.ensureState();
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
