/*
 * A zero-argument function value: calling g maps the stored receiver with
 * MediaEntryMapper.animeEntry.
 */
package references;

/** A bound function reference (arity 0) to MediaEntryMapper.animeEntry on its receiver; R8 merged others under other kinds. */
public final class MapperReference implements f6.a_2 {
    public final Object receiver;

    public MapperReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object g() {
        // The receiver must be an app.media.model.MediaEntry; anything else throws
        // ClassCastException when g runs.
        return mapper.MediaEntryMapper.animeEntry((app.media.model.MediaEntry) receiver);
    }
}
