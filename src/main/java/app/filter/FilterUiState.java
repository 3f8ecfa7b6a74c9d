/*
 * Wraps one FilterOptions, fixed at construction, so a changed filter needs a new state object.
 */
package app.filter;

/** The filter screen's state. */
public final class FilterUiState {
    private final FilterOptions options;

    public FilterUiState(FilterOptions options) {
        this.options = options;
    }

    public FilterOptions getOptions() {
        return options;
    }
}
