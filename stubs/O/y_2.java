// Stand-in for OkHttp's Exchange under the obfuscated name O.y_2: i() the web socket streams,
// c(request done, response done, error) ends the exchange.
package O;

import java.io.IOException;

public abstract class y_2 {
    public abstract a7.k_2 i() throws IOException;

    public abstract IOException c(boolean requestDone, boolean responseDone, IOException e);
}
