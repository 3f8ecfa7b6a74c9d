/*
 * Two details strings. title's Spanish entry sits at offset 67 with size 33, and its English entry
 * at 55 with size 33.
 */
package app.resources;

/** The details screen's strings. */
public final class DetailsStrings {
    public static final m7.E_2 title = ResourceItems.string("details_title", 67, 33, 55, 33);
    public static final m7.E_2 subtitle = ResourceItems.string("details_subtitle", 10, 56, 10, 44);

    private DetailsStrings() {
    }
}
