package store;

/**
 * The cache a view model's source reads through; ScopedHolder is given one and keeps none.
 */
public interface Cache {
}
