// Stand-in for OkHttp's HttpUrl under the obfuscated name W6.n_2: f() is the redacted form
// (user info, query and fragment dropped, path replaced by "/...").
package W6;

import java.net.URI;

public final class n_2 {
    public final String a;

    public n_2(String url) {
        this.a = url;
    }

    public String f() {
        URI uri = URI.create(a);
        // A port written in the URL stays even when it is the scheme's default, while HttpUrl's
        // redact leaves a default port out.
        String port = uri.getPort() == -1 ? "" : ":" + uri.getPort();
        return uri.getScheme() + "://" + uri.getHost() + port + "/...";
    }
}
