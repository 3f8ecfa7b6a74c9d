/*
 * Function reference object for SemaphoreKt.createSegment, whose two-argument k unboxes the id to
 * a long and builds an l_2 following prev.
 */
package E6;

/**
 * Segment factory. It returns a new l_2 that follows prev, and the third argument is always 0.
 */
public final class CreateSegmentReference extends g6.g_2 implements f6.e_2 {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, SemaphoreKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object k(Object id, Object prev) {
        // id may be any Number, since longValue converts it; an Integer id works as well.
        long longValue = ((Number) id).longValue();
        l_2 previous = (l_2) prev;
        return new l_2(longValue, previous, 0);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
