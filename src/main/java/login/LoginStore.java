/*
 * signIn records the redirect token in username. A blank or missing token ends at once through
 * launchBlock, while a present one goes to LoginSaveAction. handleLogin runs loginStep, which asks
 * userIds to save the viewer id, and then applies the success or failure selector through
 * launchBlock. Both suspend functions run as resumable frames: each keeps a label for where to
 * resume and the store in spilledStore, so a resume continues after the suspended call instead of
 * starting over.
 */
package login;

import androidx.lifecycle.ViewModelKt;
import app.data.Repository;
import app.flow2.UserIdSource;
import app.theme.SchemeSelector;
import app.viewmodel.ScopedViewModel;
import mvi.Containers;
import app.flow.StateStream;
import functional.either.Right;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Signs the viewer in with the access token the OAuth redirect carried: the token is kept
 * (repository), then the viewer id is fetched and kept (userIds). LoginState follows the steps:
 * loading, then saved, or the step that failed.
 */
public final class LoginStore extends ScopedViewModel {
    public final StateStream state;
    /** The access token from the redirect; LoginSaveAction keeps it when it is not blank. */
    public volatile String username;
    /** The saved state of the sign-in that has opened the splash. */
    public volatile LoginState opened;
    public final Repository repository;
    public final userid.UserIdQuery userIds;

    public LoginStore(Repository repository, userid.UserIdQuery userIds) {
        this.repository = repository;
        this.userIds = userIds;
        // The container lives in viewModelScope, so it is cancelled with the view model; it starts
        // from LoginState(false, false, null).
        this.state = Containers.container(ViewModelKt.getViewModelScope(this),
                new LoginState(false, false, null), null, 6);
    }

    /**
     * Signs in with the access token the OAuth redirect carried; a redirect without one ends with
     * the SaveToken error (SchemeSelector 24), as there is nothing to keep.
     */
    public final void signIn(String token) {
        // Stored before the blank check, so even a blank token replaces the previous one.
        username = token;
        if (token == null || kotlin.text.StringsKt.isBlank(token)) {
            launchBlock(new SchemeSelector(24));
            return;
        }
        io.sentry.config.a_2.K(this, new LoginSaveAction(this, null));
    }

    @Override
    public StateStream getState() {
        return state;
    }

    /**
     * Suspends: fetches and keeps the viewer id, then marks the state saved, or carries the
     * SaveUserId error when the id could not be had.
     */
    public final Object handleLogin(Continuation continuation) {
        LoginHandlerContinuation frame;
        // A frame of this type with the high label bit set is being resumed, so the bit is cleared
        // and its state reused. Any other continuation gets a new frame wrapping it.
        if (continuation instanceof LoginHandlerContinuation
                && (((LoginHandlerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoginHandlerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoginHandlerContinuation(this, continuation);
        }
        Object result = frame.result;
        LoginStore store;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.spilledStore = this;
                frame.label = 1;
                // If loginStep suspends, the marker is returned at once, and the later resume
                // enters case 1 with loginStep's value in frame.result.
                result = loginStep(this, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                store = this;
                break;
            case 1:
                // Restores the store saved before suspending; a failed result is rethrown instead
                // of applying a selector.
                store = frame.spilledStore;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // SchemeSelector 25: saved; 26: the viewer id step failed.
        store.launchBlock(new SchemeSelector(result instanceof Right ? 25 : 26));
        return kotlin.Unit.INSTANCE;
    }

    /** Suspends: the viewer id fetched and kept, as an Either. */
    public static Object loginStep(LoginStore store, Object unused, Continuation continuation) {
        LoginStepContinuation frame;
        if (continuation instanceof LoginStepContinuation
                && (((LoginStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoginStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoginStepContinuation(store, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.spilledStore = store;
                frame.label = 1;
                // Returns saveUserId's result directly. That is either the value or the suspension
                // marker; in the second case, case 1 later returns the resumed value.
                return ((UserIdSource) store.userIds).saveUserId(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
