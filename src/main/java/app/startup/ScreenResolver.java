/*
 * A suspend body that reads the token from the repository and completes with it. The first run
 * sets label to 1 and returns whatever getToken returns. If the repository suspends and later
 * resumes this body, the second run skips the call. It then returns the resumed value, after
 * throwOnFailure has rethrown a failed result.
 */
package app.startup;

import app.data.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Finds out what the app opens on: the stored token, as Some or None, from the repository.
 */
public final class ScreenResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Repository repository;
    private int label;

    public ScreenResolver(Repository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope argument is not used; each invocation gets a new instance that starts at label
        // 0.
        return new ScreenResolver(repository, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenResolver) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Either the token or COROUTINE_SUSPENDED, when the repository resumes this later.
            return repository.getToken(this);
        }
        // Resumed with the token.
        return result;
    }
}
