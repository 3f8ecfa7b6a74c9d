// Stand-in for Material's BackdropValue under an invented name.
package elements;

public enum RevealState {
    Concealed,
    Revealed
}
