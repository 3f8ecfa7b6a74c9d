// Stand-in for protobuf's InvalidProtocolBufferException under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class E_2 extends IOException {
    public E_2(String message) {
        super(message);
    }
}
