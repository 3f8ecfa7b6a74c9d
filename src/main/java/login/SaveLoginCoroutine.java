/*
 * Runs one sign-in as a resumable state machine. It marks the screen as loading, keeps the token
 * through the store's repository, and then asks the store to handle the login. A thrown
 * RuntimeException or a failed Result reports the error to the store instead and ends the run.
 * label records which suspension point the machine resumes from, so invokeSuspend must be
 * re-entered with the result of the call it suspended on. create copies token and store into a
 * fresh instance bound to the IntentScope that the loading reduce needs.
 */
package login;

import app.theme.SchemeSelector;
import app.token.AnilistToken;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in intent: loading, then the token kept (a failure carries the SaveToken error), then
 * LoginStore.handleLogin for the viewer id.
 */
public final class SaveLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;
    public final LoginStore store;
    private Object scope;
    /**
     * 0 before the first run, 1 while waiting on saveToken, 2 while waiting on handleLogin; any
     * other value makes invokeSuspend throw.
     */
    private int label;

    public SaveLoginCoroutine(String token, LoginStore store, Continuation completion) {
        super(2, completion);
        this.token = token;
        this.store = store;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SaveLoginCoroutine coroutine = new SaveLoginCoroutine(token, store, completion);
        // Only the instance that create returns gets the scope, so a run must go through create
        // before invokeSuspend casts scope.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance starting at label 0, so one sign-in run never shares
        // its state with another.
        return ((SaveLoginCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // SchemeSelector 27: loading.
                ((mvi.IntentScope) scope).reduce(new SchemeSelector(27));
                // Set before the call so that a suspended saveToken resumes into case 1 carrying
                // its Result.
                label = 1;
                try {
                    result = store.repository.saveToken(new AnilistToken(token), this);
                } catch (RuntimeException e) {
                    // A RuntimeException thrown by saveToken ends the run the same way a Failure
                    // result does, and handleLogin is not reached.
                    return tokenNotSaved();
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                // Both paths reach this check: case 0 falls through when saveToken returned
                // without suspending, and a resume lands here directly.
                if (result instanceof kotlin.Result.Failure) {
                    return tokenNotSaved();
                }
                // Set first so that a suspended handleLogin resumes into case 2; if it returns at
                // once, Unit is returned without passing through case 2.
                label = 2;
                result = store.handleLogin(this);
                if (result == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Runs only after handleLogin suspended and resumed, and rethrows any failure the
                // resumption carries.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object tokenNotSaved() {
        // SchemeSelector 24: the SaveToken error.
        store.launchBlock(new SchemeSelector(24));
        return kotlin.Unit.INSTANCE;
    }
}
