// Stand-in for Apollo's WebSocket closed exception under the obfuscated name o2.b_2.
package o2;

public class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
