// Stand-in for OkHttp's Exchange under the obfuscated name O.y_2: i() the web socket streams,
// c(request done, response done, error) ends the exchange.
package O;

import java.io.IOException;

public abstract class y_2 {
    /** As Compose material-ripple's StateLayer (merged here): d the open interactions, e the newest, b the ripple alpha state. */
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object e;
    public Object b;

    public abstract a7.k_2 i() throws IOException;

    public abstract IOException c(boolean requestDone, boolean responseDone, IOException e);
}
