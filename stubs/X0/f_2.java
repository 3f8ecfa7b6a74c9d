// Stand-in for AbstractResolvableFuture.Waiter under its obfuscated name (a type only here).
package X0;

public final class f_2 {
}
