// Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name: it is kotlinx's own segment class.
package A6;

import kotlinx.coroutines.internal.Segment;

public abstract class t_2<S extends t_2<S>> extends Segment<S> {
    public t_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
