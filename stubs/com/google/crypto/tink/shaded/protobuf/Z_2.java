// Stand-in for protobuf-lite's Parser under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public interface Z_2 {
}
