/*
 * Holds the suspended state for LoginStore.handleLogin: the resumed result, a label and a spilled
 * store, and it re-enters handleLogin with itself on resume.
 */
package login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginHandlerContinuation extends ContinuationImpl {
    public LoginStore spilledStore;
    public Object result;
    public int label;
    public final LoginStore loginStore;

    public LoginHandlerContinuation(LoginStore loginStore, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loginStore = loginStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits, before re-entering handleLogin
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return loginStore.handleLogin(this);
    }
}
