/*
 * Turns a function of raw values into a function of StateItems: invoke unwraps the item's value,
 * applies mapper, and casts the result to MappedValue.
 */
package app.viewmodel;

import app.state.StateItem;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final Function1 mapper;
    public final int kind;

    public ValueMapper(int kind, Function1 mapper) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same code, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return (MappedValue) this.mapper.invoke(((StateItem) obj).value);
            default:
                return (MappedValue) this.mapper.invoke(((StateItem) obj).value);
        }
    }
}
