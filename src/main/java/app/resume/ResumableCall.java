package app.resume;

import app.coroutines.impl.BaseContinuation;

/**
 * Carries one resumed call back to its owner: result holds the value passed on resumption, and
 * state holds the owner's progress word.
 */
public final class ResumableCall extends BaseContinuation {
    public final ResumableCallOwner owner;
    public Object result;
    public int state;

    public ResumableCall(ResumableCallOwner owner, BaseContinuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        result = r;
        // the high bit tells the owner that this call is being resumed
        state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
