// Stand-in for the string concatenation helper R8 outlined (StringBuilder appends) under an invented name.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    /** Appends first then second to the builder and returns the text. */
    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
