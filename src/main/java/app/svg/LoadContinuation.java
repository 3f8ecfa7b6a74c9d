package app.svg;

/**
 * Continuation of {@link ImageDecoder#pipeTo}.
 */
public final class LoadContinuation extends X5.c_2 {
    public final ImageDecoder owner;

    public Object result;

    /**
     * Kept on the continuation so the options value outlives the suspension of ImageDecoder#pipeTo.
     */
    public e5.b_2 stream;

    public int label;

    public LoadContinuation(ImageDecoder imageDecoder, X5.c_2 completion) {
        super(completion);
        this.owner = imageDecoder;
    }

    /**
     * Stores {@code result} and resumes {@link ImageDecoder#pipeTo}.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.pipeTo(null, null, this);
    }
}
