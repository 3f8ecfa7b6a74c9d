// Stand-in for an R8-merged class under its obfuscated name; here SQLDelight's AndroidSqliteDriver.Callback (the
// schema with its after-version callbacks).
package O6;

public class a_2 {
    public final T1.a_2[] callbacks;

    public a_2(T1.a_2[] callbacks) {
        this.callbacks = callbacks;
    }
}
