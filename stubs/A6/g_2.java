// Stand-in for a kotlinx.coroutines Runnable (a HandlerContext task) under its obfuscated name.
package A6;

public interface g_2 extends Runnable {
}
