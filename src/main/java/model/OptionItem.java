/*
 * An immutable holder of one option's label, fixed at construction.
 */
package model;

/**
 * One choice offered by the option list of SurfaceContent kinds 0 and 1 (S5.H.b), shown by its
 * label.
 */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
