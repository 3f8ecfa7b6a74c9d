// Stand-in for protobuf-lite's MessageLiteOrBuilder (a = getDefaultInstanceForType) under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public interface T_2 {
    y_2 a();
}
