// Stand-in for protobuf-lite's RawMessageInfo (default instance, info, field objects) under its obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public final class d0_2 {
    public final y_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public d0_2(y_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
