package app.flow2;

/**
 * Continuation of {@link UserIdRepository#saveUserId}.
 */
public final class SecondStepContinuation extends X5.c_2 {
    public final UserIdRepository owner;

    /**
     * Holds the value delivered on resumption so saveUserId can read it when re-entered with this
     * object.
     */
    public Object result;

    public int label;

    public SecondStepContinuation(UserIdRepository userIdRepository, X5.c_2 completion) {
        super(completion);

        this.owner = userIdRepository;
    }

    /**
     * Stores {@code result} and resumes {@link UserIdRepository#saveUserId}.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.saveUserId(this);
    }
}
