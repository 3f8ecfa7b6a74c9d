// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: whether its handles show.
package F;

public final class Q_2 {
    /** Whether the selection handles and toolbar show. */
    public boolean a;
    /** Whether the cursor handle shows. */
    public boolean b;
}
