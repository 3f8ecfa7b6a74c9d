// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
