// Stand-in for Compose UI's AndroidUiDispatcher statics under their obfuscated name: f, the main thread's Choreographer.
package S;

public final class A_2 {
    public static final android.view.Choreographer f = android.view.Choreographer.getInstance();

    private A_2() {
    }
}
