// Stand-in for Compose UI's ModifierLocal key under an invented name.
package locals;

public final class LocalKey {
}
