// Stand-in for Compose's SaveableStateRegistry under its obfuscated name (e = consumeRestored).
package b0;

public interface i_2 {
    Object e(String key);

    /** canBeSaved: values a Bundle can hold. */
    default boolean d(Object value) {
        // Kotlin lambdas pass here as Serializable; Compose's Android registry rejects them.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable || value instanceof android.os.IBinder;
    }
}
