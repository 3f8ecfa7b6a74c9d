// Stand-in for the session-ticket call of android.net.ssl.SSLSockets, under an invented name.
package sockets;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SocketOptions {
    private SocketOptions() {
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
