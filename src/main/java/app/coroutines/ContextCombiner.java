/*
 * Provides two fold operations for coroutine contexts, chosen by kind. Kind 0 builds a
 * comma-separated description of the elements. Kind 1 adds one element to an accumulated context.
 * It drops any element with the same key and keeps the continuation interceptor in the outer
 * position.
 */
package app.coroutines;

import functions.SuspendFunction2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextCombiner extends Lambda implements SuspendFunction2 {
    /**
     * Used with an empty starting string to describe a context's elements.
     */
    public static final ContextCombiner stringFolder = new ContextCombiner(2, 0);
    /**
     * Used to merge one context into another element by element.
     */
    public static final ContextCombiner contextFolder = new ContextCombiner(2, 1);
    /**
     * Chooses the branch in invoke: 0 joins strings, any other value merges contexts.
     */
    public final int kind;

    public ContextCombiner(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CombinedContext combinedContext;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.f("acc", str);
                Intrinsics.f("element", contextElement);
                // The first element is written without a separator: "" plus element A gives "A",
                // then "A" plus element B gives "A, B".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                Intrinsics.f("acc", coroutineContext);
                Intrinsics.f("element", contextElement2);
                // Removing the element's key first makes a later element with the same key replace
                // an earlier one, so it is never held twice.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Nothing else remains, so the element on its own is the whole context.
                if (minusKey == emptyContext) {
                    return contextElement2;
                }
                // keep the continuation interceptor last so it is found quickly
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(ContinuationInterceptorKey.INSTANCE);
                if (continuationInterceptor == null) {
                    combinedContext = new CombinedContext(contextElement2, minusKey);
                } else {
                    CoroutineContext minusKey2 = minusKey.minusKey(ContinuationInterceptorKey.INSTANCE);
                    if (minusKey2 == emptyContext) {
                        combinedContext = new CombinedContext(continuationInterceptor, (CoroutineContext) contextElement2);
                    } else {
                        combinedContext = new CombinedContext(continuationInterceptor, new CombinedContext(contextElement2, minusKey2));
                    }
                }
                return combinedContext;
        }
    }
}
