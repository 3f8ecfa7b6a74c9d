/*
 * One static T0.a_2, made when the class loads and shared by every reader.
 */
package io.sentry.kotlin.multiplatform;

public abstract class SentryFacadeHolder {
    /**
     * One shared instance, built when this class is first loaded.
     */
    public static final T0.a_2 facade = new T0.a_2(21);
}
