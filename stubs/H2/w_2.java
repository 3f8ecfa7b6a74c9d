// Stand-in for the Tink AesGcmKey message's builder (for AesGcmKey), under its obfuscated name; like H2.AesGcmKeyFormatBuilder for AesGcmKeyFormat.
package H2;

public final class w_2 extends com.google.crypto.tink.shaded.protobuf.w_2 implements com.google.crypto.tink.shaded.protobuf.T_2 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.y_2 a() {
        return this.e;
    }

    public w_2(com.google.crypto.tink.shaded.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
