/*
 * Checks LazySocketAdapter with two adapter factories against sockets from the Conscrypt and
 * Bouncy Castle JSSE providers. With the Conscrypt factory it must match only the Conscrypt
 * socket, build its delegate on configureSocket, set the socket's ALPN list and keep that delegate
 * afterwards. With the Bouncy Castle factory, a Conscrypt socket is not matched and no delegate is
 * built.
 */
package tls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.conscrypt.Conscrypt;
import org.junit.Test;

public class SocketAdapterTest {
    private static SSLSocket socket(SSLContext context) throws Exception {
        // Null key managers, trust managers and random make the context use its defaults. The
        // socket is created unconnected, so no handshake or network access happens.
        context.init(null, null, null);
        return (SSLSocket) context.getSocketFactory().createSocket();
    }

    @Test
    public void lazyAdapterTakesConscryptSocketsAndSetsTheirAlpnProtocols() throws Exception {
        LazySocketAdapter adapter = new LazySocketAdapter(ConscryptSocketAdapter.factory);
        // A socket from a different provider, used to check that matching tells the providers
        // apart.
        SSLSocket otherSocket = socket(SSLContext.getInstance("TLS", new BouncyCastleJsseProvider(new BouncyCastleProvider())));
        SSLSocket conscryptSocket = socket(SSLContext.getInstance("TLS", Conscrypt.newProvider()));

        assertFalse(adapter.matchesSocket(otherSocket));
        // Asking for the delegate of a socket that does not match gives null.
        assertNull(adapter.getDelegate(otherSocket));
        assertTrue(adapter.matchesSocket(conscryptSocket));

        // HTTP/1.0 has no ALPN name, so it is left out.
        adapter.configureSocket(conscryptSocket, "example.test", Arrays.asList("h2", "http/1.0", "http/1.1"));
        assertTrue(adapter.delegate instanceof ConscryptSocketAdapter);
        assertArrayEquals(new String[]{"h2", "http/1.1"}, Conscrypt.getApplicationProtocols(conscryptSocket));
        // Nothing is negotiated before a handshake.
        assertNull(adapter.getSelectedProtocol(conscryptSocket));
        // The delegate, once made, stays.
        SocketAdapter first = adapter.delegate;
        adapter.getDelegate(conscryptSocket);
        assertSame(first, adapter.delegate);
    }

    @Test
    public void bouncyCastleFactoryNeverMatches() throws Exception {
        LazySocketAdapter adapter = new LazySocketAdapter(BouncyCastleSocketAdapter.factory);
        SSLSocket socket = socket(SSLContext.getInstance("TLS", Conscrypt.newProvider()));
        assertFalse(adapter.matchesSocket(socket));
        adapter.configureSocket(socket, "example.test", Arrays.asList("h2"));
        assertNull(adapter.delegate);
    }
}
