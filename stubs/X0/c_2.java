// Stand-in for AbstractResolvableFuture.Listener under its obfuscated name (a type only here).
package X0;

public final class c_2 {
}
