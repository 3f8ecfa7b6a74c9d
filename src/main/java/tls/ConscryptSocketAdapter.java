/*
 * Socket adapter for Conscrypt sockets: it recognises them with Conscrypt.isConscrypt, reads the
 * negotiated application protocol, and turns on session tickets and sets protocol names. Each
 * socket operation checks the match first, so other sockets get null or are left unchanged.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import app.util.ConscryptFlags;

import platform.Color;

import lang.Checks;

public final class ConscryptSocketAdapter implements SocketAdapter {

    public static final ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return matchesSocket(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isSupported() {
        return ConscryptFlags.AVAILABLE;
    }

    @Override
    public final void configureSocket(final SSLSocket sslSocket, String hostname, List list) {
        Checks.checkNotNullParameter("protocols", list);
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            // Protocol names from Color.toProtocolNames are passed as a String array.
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) Color.toProtocolNames(list).toArray(new String[0]));
        }
    }
}
