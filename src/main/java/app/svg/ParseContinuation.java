package app.svg;

/**
 * Continuation of {@link ImageDecoder#pipeTo}.
 */
public final class ParseContinuation extends X5.c_2 {
    public final ImageDecoder owner;
    /**
     * Holds the value delivered on resumption so ImageDecoder#pipeTo can read it when re-entered.
     */
    public Object result;
    public int label;

    public ParseContinuation(ImageDecoder imageDecoder, X5.c_2 completion) {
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
