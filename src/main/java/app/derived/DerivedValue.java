/*
 * Wraps the two-argument compute function in a Source. value starts as null and is a plain public
 * field, so nothing here runs compute again when it changes.
 */
package app.derived;

/** A value derived from source: source.b computes the next value from this and the current one. */
public final class DerivedValue {
    public final Source source;
    public Object value;

    public DerivedValue(kotlin.jvm.functions.Function2<Object, Object, Object> compute) {
        this.source = new Source(compute);
    }

    public static final class Source {
        public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

        Source(kotlin.jvm.functions.Function2<Object, Object, Object> compute) {
            this.b = compute;
        }
    }
}
