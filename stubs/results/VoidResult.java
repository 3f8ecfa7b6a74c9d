// Stand-in for kotlin.Unit under an invented name; VALUE is kotlin.Unit.INSTANCE.
package results;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
