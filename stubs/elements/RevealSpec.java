// Stand-in for Material's backdrop snackbar host state under an invented name.
package elements;

public final class RevealSpec {
}
