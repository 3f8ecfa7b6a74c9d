// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public class w_2 {
    /** The default instance of the message type. */
    public final y_2 d;
    /** The message being built. */
    public y_2 e;

    public w_2(y_2 defaultInstance) {
        this.d = defaultInstance;
        this.e = defaultInstance.newMutableInstance();
    }

    /** A new builder holding a copy of this one's message. */
    public final w_2 d_3() {
        w_2 copy = d.k();
        copy.e = e.copy();
        return copy;
    }

    @Override
    public Object clone() {
        return d_3();
    }
}
