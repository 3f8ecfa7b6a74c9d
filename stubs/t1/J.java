// Stand-in for a font load task under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t1;

public class J {
    public Sink g;
    public Lazy i;

    public interface Lazy {
        boolean a();

        Object getValue();
    }

    public interface Sink {
        void g(Object value);
    }
}
