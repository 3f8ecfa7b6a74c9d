// Stand-in for OkHttp's Headers under the obfuscated name W6.l_2: names and values in pairs.
package W6;

public final class l_2 {
    private final String[] namesAndValues;

    /**
     * Takes the array unchecked, unlike OkHttp's Headers.of, which rejects an odd count.
     */
    public l_2(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    /** The name at index. */
    public String c(int index) {
        return namesAndValues[index * 2];
    }

    /** The value at index. */
    public String f(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
