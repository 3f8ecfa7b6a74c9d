/*
 * Socket adapter for Bouncy Castle JSSE sockets, reading and setting application protocols through
 * BCSSLSocket and reporting support from BouncyCastleFlags.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

import app.util.BouncyCastleFlags;

import platform.Color;

import lang.Checks;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    /**
     * Shared factory instance; its createAdapter builds a new BouncyCastleSocketAdapter.
     */
    public static final DisabledSocketFactory factory = new DisabledSocketFactory();

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Casts without checking, so a socket that is not a BCSSLSocket throws ClassCastException;
        // a null or empty protocol becomes null.
        String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        return (protocol == null ? true : Checks.areEqual(protocol, "")) ? null : protocol;
    }

    @Override
    public final boolean isSupported() {
        return BouncyCastleFlags.AVAILABLE;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List list) {
        Checks.checkNotNullParameter("protocols", list);
        if (matchesSocket(sslSocket)) {
            BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters bcSslParameters = bcSslSocket.getParameters();
            // Parameters are fetched, given the protocol names and set back on the socket, only
            // for sockets that matchesSocket accepts.
            bcSslParameters.setApplicationProtocols((String[]) Color.toProtocolNames(list).toArray(new String[0]));
            bcSslSocket.setParameters(bcSslParameters);
        }
    }
}
