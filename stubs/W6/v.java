// Stand-in for OkHttp's Response under the obfuscated name W6.v (headers j, exchange q).
package W6;

import java.io.Closeable;
import java.io.IOException;

public class v implements Closeable {
    public final l_2 j;
    public final O.y_2 q;

    public v(l_2 headers, O.y_2 exchange) {
        this.j = headers;
        this.q = exchange;
    }

    /**
     * Does nothing here, unlike Response.close, which closes the body.
     */
    @Override
    public void close() throws IOException {
    }
}
