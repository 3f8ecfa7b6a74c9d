package io.sentry.kotlin.multiplatform;

public abstract class a_2 {
    /**
     * One shared instance, built when this class is first loaded.
     */
    public static final T0.a_2 a = new T0.a_2(21);
}
