/*
 * Reducer that replaces the whole state with an ApiState built from a ResultData's profile,
 * ignoring the state it is given.
 */
package app.lambdas;

import app.results.ResultData;
import kotlin.jvm.functions.Function1;
import state.ApiState;

/**
 * The reducer a result is applied with (kind 8, the one used): the state takes the result's profile, no longer
 * loading and loaded.
 */
public final class ResultLambda implements Function1<Object, Object> {
    public final int kind;
    public final ResultData data;

    public ResultLambda(int kind, ResultData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object state) {
        // Any kind other than 8 throws: a lambda built with kind 3 fails with "Reducer kind 3".
        if (kind != 8) {
            throw new IllegalStateException("Reducer kind " + kind);
        }
        return new ApiState(data.userInfo, false, true);
    }
}
