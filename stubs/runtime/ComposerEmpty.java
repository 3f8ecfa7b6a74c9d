// Stand-in for Compose's Composer.Empty (the empty-slot marker rememberedValue returns).
package runtime;

public final class ComposerEmpty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = VALUE;

    private ComposerEmpty() {
    }
}
