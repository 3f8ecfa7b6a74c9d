// Stand-in for Compose's AndroidComposeView under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package z0;

public interface r_2 {
    y0.c0_2 getSnapshotObserver();
}
