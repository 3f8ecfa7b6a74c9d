/*
 * Sets up a word BreakIterator once, at construction, over a String copy of the text; a null text
 * throws here.
 */
package app.wordbreak;

/** Word boundaries of a text in a locale. */
public final class WordBoundary {
    public final java.text.BreakIterator wordIterator;

    public WordBoundary(java.util.Locale locale, CharSequence text) {
        wordIterator = java.text.BreakIterator.getWordInstance(locale);
        wordIterator.setText(text.toString());
    }
}
