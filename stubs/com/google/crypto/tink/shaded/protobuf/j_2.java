// Stand-in for protobuf's ByteString under its obfuscated name, over com.google.protobuf.ByteString.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ByteString;

public abstract class j_2 {
    /** The empty byte string. */
    public static final j_2 f = new i_2(new byte[0]);

    public final ByteString bytes;

    j_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public final byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public final int size() {
        return bytes.size();
    }

    public final boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).bytes.equals(bytes);
    }

    public final int hashCode() {
        return bytes.hashCode();
    }

    public final String toString() {
        return bytes.toString();
    }
}
