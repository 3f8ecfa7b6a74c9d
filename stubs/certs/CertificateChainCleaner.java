// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under an invented name.
package certs;

import java.util.List;

public abstract class CertificateChainCleaner {
    /** Returns the trusted chain for hostname, from the server's certificates. */
    public abstract List clean(String hostname, List chain);
}
