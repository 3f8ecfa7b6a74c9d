// Stand-in for kotlin.text.StringsKt.trimIndent under an invented name.
package text;

public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
