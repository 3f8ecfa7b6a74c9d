// Stand-in for Ktor's blocking adapter under its obfuscated name: b the continuation its end is resumed on.
package io.ktor.utils.io.jvm.javaio;

public final class c_2 {
    public final Resume b;

    public c_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.b = new Resume(continuation);
    }

    public static final class Resume {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Resume(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        /** resumeWith */
        public final void l(Object result) {
            continuation.resumeWith(result);
        }
    }
}
