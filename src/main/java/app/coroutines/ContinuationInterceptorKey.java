/*
 * Singleton key used to find and remove the continuation interceptor in a context.
 */
package app.coroutines;

public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
