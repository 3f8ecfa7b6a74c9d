/*
 * OpenSslSocketAdapter subclass that only hands the given class to its parent constructor.
 */
package tls;

public final class ReflectiveOpenSslSocketAdapter extends OpenSslSocketAdapter {

    public ReflectiveOpenSslSocketAdapter(Class clazz) {
        super(clazz);
    }
}
