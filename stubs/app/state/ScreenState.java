// Stand-in for Kamel's Resource under an invented name (b5.l_2, its obfuscated name, extends it).
package app.state;

public abstract class ScreenState {
}
