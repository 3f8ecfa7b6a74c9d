// Stand-in for Compose runtime's Recomposer under its obfuscated name: b state lock, c effect job, d close cause, o work continuation, r state flow.
package S;

/**
 * Fields only: nothing here locks, runs or updates them as Compose's Recomposer does.
 */
public final class u0_2 {
    public final Object b = new Object();
    public v6.a0_2 c;
    public Throwable d;
    public Object o;
    public final y6.j0_2 r = new y6.j0_2(androidx.compose.runtime.Recomposer.State.Inactive);
}
