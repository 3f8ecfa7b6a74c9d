/*
 * Socket adapter for Android's platform TLS sockets on API level 29 and up: it recognises sockets
 * through SSLSockets, reads the negotiated application protocol, and enables session tickets and
 * sets protocol names on a socket.
 */
package tls;

import android.net.ssl.SSLSockets;
import android.os.Build;


import sockets.SocketOptions;

import platform.Color;

import lang.Checks;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        // A null or empty protocol is reported as null, so callers see a single value for no
        // protocol.
        return (protocol == null ? true : protocol.equals("")) ? null : protocol;
    }

    @Override
    public final boolean isSupported() {
        // Needs both the platform check and SDK 29, the level where SSLSockets and
        // SSLParameters.setApplicationProtocols are available.
        if (!Color.isPlatformSupported() || Build.VERSION.SDK_INT < 29) {
            return false;
        }
        return true;
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String hostname, List list) {
        Checks.checkNotNullParameter("protocols", list);
        try {
            SocketOptions.enableSessionTickets(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            // Parameters are read, given the protocol names, and written back with
            // setSSLParameters so the change reaches the socket.
            sslParameters.setApplicationProtocols((String[]) Color.toProtocolNames(list).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from these platform calls surfaces as an IOException
            // with the original as cause, thrown without a checked declaration.
            throw sneakyThrow(new IOException("Android internal error", e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
