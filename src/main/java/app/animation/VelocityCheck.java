/*
 * Suspend block that takes a velocity and resolves to whether it is greater than zero. invoke
 * builds a fresh instance through create with the velocity, then runs its body at once.
 */
package app.animation;

import continuations.Resumable;

import functions.SuspendFunction2;

import io.sentry.config.ResultChecks;

import kotlin.Unit;


import coroutines.SuspendBlock;

public final class VelocityCheck extends SuspendBlock implements SuspendFunction2 {
    public float velocity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((VelocityCheck) create((Resumable) obj2, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Each call gets its own instance with arity 2, so the velocity is never shared between
        // calls.
        VelocityCheck velocityCheck = new VelocityCheck(2, continuation);
        velocityCheck.velocity = ((Number) obj).floatValue();
        return velocityCheck;
    }

    public VelocityCheck(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is thrown here, before the comparison is made.
        ResultChecks.throwOnFailure(obj);
        return Boolean.valueOf(this.velocity > 0.0f);
    }
}
