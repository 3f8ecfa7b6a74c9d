// Stand-in for Material3's SheetValue under an invented name.
package sheets;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
