// Stand-in for Compose UI's non-linear font scaling switch under its obfuscated name: a, when set, keeps font scaling linear.
package T0;

public final class i_2 {
    public static final androidx.compose.runtime.MutableState<Boolean> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private i_2() {
    }
}
