/*
 * Runs a suspendable block of arity 2 bound to a LoginStore. invoke builds a fresh instance
 * through create and runs it with Unit. The body reads the store's username and, if non-blank,
 * passes the store and a SaveLoginCoroutine to a_2.K.
 */
package login;

import continuations.Resumable;
import kotlin.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import text.Strings;

public final class LoginSaveAction extends SuspendBlock implements Function2<Object, Object, Object> {

    public final LoginStore loginStore;

    public LoginSaveAction(LoginStore loginStore, Resumable completion) {
        super(2, completion);
        this.loginStore = loginStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        // create ignores the scope value and builds a new action on the same store with the given
        // completion.
        LoginSaveAction action = (LoginSaveAction) create((Resumable) completion, taskScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded; invoke always returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new LoginSaveAction(loginStore, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.sentry.config.a_2.R(result);
        LoginStore store = this.loginStore;
        String savedName = store.username;

        // Only a non-blank stored username is saved.
        if (savedName != null && !Strings.isBlank(savedName)) {
            io.sentry.config.a_2.K(store, new SaveLoginCoroutine(savedName, store, null));
        }

        return Unit.INSTANCE;
    }
}
