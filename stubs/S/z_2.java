// Stand-in for Compose UI's frame callback under its obfuscated name: resumes a frame awaiter with onFrame(frameTimeNanos).
package S;

public final class z_2 implements android.view.Choreographer.FrameCallback {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final kotlin.jvm.functions.Function1<Long, Object> onFrame;

    public z_2(kotlin.coroutines.Continuation<Object> continuation, kotlin.jvm.functions.Function1<Long, Object> onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        continuation.resumeWith(onFrame.invoke(frameTimeNanos));
    }
}
