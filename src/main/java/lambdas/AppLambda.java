/*
 * invoke switches on kind. Kinds 5 to 7 build ChainInterceptors, the first two from the
 * SessionManager and TokenStore in the Koin scope passed as first. Kind 8 builds an animation spec
 * and reads neither argument. Any other kind throws IllegalStateException.
 */
package lambdas;

import android.util.Log;
import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.TweenSpec;
import interceptor.ChainInterceptor;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

/**
 * Merged app lambdas chosen by kind: 5 to 7 are the interceptor definitions SchemeLambda 0
 * registers (GET_TOKEN, DELETE_TOKEN, LOGGING); 8 is the top bar's size animation (SchemeLambda 2).
 */
public final class AppLambda<R> implements kotlin.jvm.functions.Function2<Object, Object, R> {
    public final int kind;

    public AppLambda(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public R invoke(Object first, Object second) {
        switch (kind) {
            // SessionManager is cast to SessionManagerImpl to read its token, and TokenStore to
            // TokenRefresher; any other implementation bound there fails with ClassCastException.
            case 5:
                // The token the session holds, so that its end makes the store be read again.
                return (R) new app.core.BearerAuthInterceptor(((usecase.SessionManagerImpl) get(first, usecase.SessionManager.class)).token,
                        (usecase.TokenRefresher) get(first, stores.TokenStore.class));
            case 6:
                return (R) new app.core.UnauthorizedRetryInterceptor((usecase.SessionManager) get(first, usecase.SessionManager.class));
            case 7:
                // Logs the real request's method and URL at debug level, then forwards the request
                // unchanged.
                return (R) (ChainInterceptor) (request, chain, continuation) -> {
                    Log.d("GraphQL", request.real.getMethod() + " " + request.real.getUrl());
                    return chain.proceed(request, continuation);
                };
            case 8:
                // Lasts 250 ms and starts with no delay.
                return (R) new TweenSpec<>(250, 0, AnimationSpecsKt.getFastOutSlowInEasing());
            default:
                throw new IllegalStateException("AppLambda kind " + kind + " is not held here");
        }
    }

    /**
     * Passes no qualifier and no parameters.
     */
    private static Object get(Object scope, Class<?> type) {
        return ((Scope) scope).get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
