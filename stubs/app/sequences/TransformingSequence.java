// Stand-in for kotlin.sequences.TransformingSequence under an invented name: each element mapped by transformer.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    private final Sequence transforming;

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        this.transforming = new kotlin.sequences.TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return transforming.iterator();
    }
}
