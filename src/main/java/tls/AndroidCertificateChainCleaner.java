/*
 * Cleans a server certificate chain by having Android's X509TrustManagerExtensions verify it for a
 * hostname and returning the chain that call reports back. Verification failures become an
 * SSLPeerUnverifiedException carrying the original as cause, thrown without a checked declaration.
 * Instances are equal when they hold the same trust manager object, and hash by that object's
 * identity.
 */
package tls;

import android.net.http.X509TrustManagerExtensions;

import lang.Checks;

import certs.CertificateChainCleaner;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {

    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public final List clean(String hostname, List chain) {
        Checks.checkNotNullParameter("chain", chain);
        Checks.checkNotNullParameter("hostname", hostname);
        // Copies the list into a typed array because checkServerTrusted takes an array, not a
        // list.
        Object[] array = chain.toArray(new X509Certificate[0]);
        try {
            // Passes RSA as the auth type string together with the hostname being checked.
            List trustedChain = trustManagerExtensions.checkServerTrusted((X509Certificate[]) array, "RSA", hostname);
            Checks.checkNotNullExpressionValue("x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)", trustedChain);
            return trustedChain;
        } catch (CertificateException certificateException) {
            SSLPeerUnverifiedException sslPeerUnverifiedException = new SSLPeerUnverifiedException(certificateException.getMessage());
            sslPeerUnverifiedException.initCause(certificateException);
            // sneakyThrow throws on its own; the outer throw is never reached but lets the method
            // end without a return.
            throw sneakyThrow(sslPeerUnverifiedException);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only the trustManager field decides equality, compared by reference; the extensions
        // object is not consulted.
        return (other instanceof AndroidCertificateChainCleaner) ? (((AndroidCertificateChainCleaner) other).trustManager == trustManager) : false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
