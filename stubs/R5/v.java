// Stand-in for kotlin.Unit under its obfuscated name; v.a hands out kotlin.Unit.INSTANCE.
package R5;

public final class v {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v() {
    }
}
