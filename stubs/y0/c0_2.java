// Stand-in for Compose's OwnerSnapshotObserver under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y0;

public class c0_2 {
    /**
     * Never runs block, unlike Compose's observeReads, which runs it while recording reads.
     */
    public void a(W_2 target, e_2 onChanged, A.g_2 block) {
    }
}
