// Stand-in for Compose UI's ModifierLocalMap under an invented name.
package ui;

public abstract class LocalValues {
}
