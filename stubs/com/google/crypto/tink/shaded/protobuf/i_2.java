// Stand-in for protobuf's LiteralByteString (a byte string over a copied array) under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ByteString;

public final class i_2 extends j_2 {
    public i_2(byte[] bytes) {
        // The bytes are copied here, while protobuf's LiteralByteString keeps the array it is
        // given.
        super(ByteString.copyFrom(bytes));
    }
}
