package app.flow2;

/**
 * Continuation of {@link UserIdRepository#fetchUserId}.
 */
public final class ThirdStepContinuation extends X5.c_2 {
    public final UserIdRepository owner;

    public Object result;

    public int label;

    public ThirdStepContinuation(UserIdRepository userIdRepository, X5.c_2 completion) {
        super(completion);

        this.owner = userIdRepository;
    }

    /**
     * Stores {@code result} and resumes {@link UserIdRepository#fetchUserId}.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // All resumption state travels in this continuation; the first argument is passed as null.
        return this.owner.fetchUserId(null, this);
    }
}
