// Stand-in for protobuf-lite's DefaultInstanceBasedParser under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public final class x_2 implements Z_2 {
}
