// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture under its obfuscated name (a type only here).
package X0;

public abstract class g_2 {
}
