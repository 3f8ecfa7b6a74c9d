package xml.writer;

public abstract class XmlChars {

    // Marks tab, line feed, carriage return and space; indexed by character code below 33.
    public static final boolean[] WHITESPACE = new boolean[33];

    static {
        // Only codes 9, 10, 13 and 32 are set; every other entry stays false.
        WHITESPACE[9] = true;
        WHITESPACE[10] = true;
        WHITESPACE[13] = true;
        WHITESPACE[32] = true;
    }
}
