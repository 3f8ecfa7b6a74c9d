/*
 * Holds one shared key, created when the class loads; the class cannot be instantiated.
 */
package app.viewport;

/** The modifier local under which a bring-into-view responder gives itself to its descendants. */
public final class BringIntoViewLocals {
    public static final locals.LocalKey responderKey = new locals.LocalKey();

    private BringIntoViewLocals() {
    }
}
