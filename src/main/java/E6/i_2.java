package E6;

/**
 * Builds segments exactly as CreateSegmentReference does: a new l_2 from id and prev, with 0 as the third argument.
 */
public final class i_2 extends g6.g_2 implements f6.e_2 {
    public static final i_2 INSTANCE = new i_2(2, SemaphoreKt.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object k(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        l_2 previous = (l_2) prev;
        return new l_2(longValue, previous, 0);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
