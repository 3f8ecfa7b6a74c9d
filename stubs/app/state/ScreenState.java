// Stand-in for Kamel's Resource under an invented name: loading (b5.j_2), success (b5.k_2) or failure (b5.i_2).
package app.state;

public abstract class ScreenState {
}
