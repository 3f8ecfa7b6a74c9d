/*
 * Keeps parameter values in a list read in order through a cursor that nextValue moves forward;
 * option is always null.
 */
package app.definition;

import S5.m_2;
import S5.n_2;

import g6.d_2;
import g6.i_2;

import java.util.ArrayList;
import java.util.List;

public final class DefinitionParameters {
    public final List values;
    public final Boolean option;
    public int cursor;

    public DefinitionParameters(int mask, ArrayList values) {
        // Bit 1 of mask swaps in a new empty list, whatever values was passed.
        if ((mask & 1) != 0) values = new ArrayList();

        i_2.f("_values", values);
        this.values = values;
        this.option = null;
    }

    // Returns the value at the cursor if it matches the predicate, moving the cursor on while values remain.
    public final Object nextValue(d_2 predicate) {
        int cursor = this.cursor;
        List values = this.values;
        // The list must hold an element at cursor, so an empty list throws
        // IndexOutOfBoundsException here.
        Object value = values.get(cursor);

        // A value failing the predicate gives null and leaves the cursor in place, so the next
        // call tests the same value again.
        if (!predicate.d(value)) value = null;

        value = (value != null) ? value : null;
        boolean isFound = value != null;

        // The cursor moves only after a match and only while it is below n_2.d0(values).
        if (isFound && this.cursor < n_2.d0(values)) this.cursor++;
        return value;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + m_2.U0(values);
    }
}
