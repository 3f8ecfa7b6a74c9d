package app.viewmodel;

/**
 * A value a ValueMapper gives.
 */
public interface MappedValue {
}
