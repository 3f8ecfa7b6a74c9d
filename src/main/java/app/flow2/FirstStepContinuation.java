package app.flow2;

/**
 * Continuation of {@link UserIdRepository#getUserId}.
 */
public final class FirstStepContinuation extends X5.c_2 {
    public final UserIdRepository owner;

    /**
     * Holds the value delivered on resumption so getUserId can read it when re-entered.
     */
    public Object result;

    public int label;

    public FirstStepContinuation(UserIdRepository owner, X5.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    /**
     * Stores {@code result} and resumes {@link UserIdRepository#getUserId}.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.getUserId(this);
    }
}
