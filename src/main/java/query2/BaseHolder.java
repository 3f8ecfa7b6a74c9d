package query2;

import values.ValueAdapter;

/**
 * The adapter starts null until a subclass or caller assigns it.
 */
public abstract class BaseHolder {
    public ValueAdapter adapter;
}
