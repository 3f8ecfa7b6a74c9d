// Stand-in for protobuf-lite's ExtensionRegistryLite under its obfuscated name; these messages have no extensions.
package com.google.crypto.tink.shaded.protobuf;

public final class q_2 {
}
