/*
 * Holds the filter text, fixed at construction and read through getTitle; FilterViewModel starts
 * it empty.
 */
package app.filter;

/** The list filter: entries whose title contains this text (empty for all). */
public final class FilterOptions {
    private final String title;

    public FilterOptions(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
