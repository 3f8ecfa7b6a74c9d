/*
 * Builder for AesGcmKeyFormat, created by AesGcmKeyFormat.l in case 4 and cast to by E; it adds
 * only a and clone to w_2.
 */
package H2;

/** Builder for {@link AesGcmKeyFormat}. */
public final class AesGcmKeyFormatBuilder extends com.google.crypto.tink.shaded.protobuf.w_2 implements com.google.crypto.tink.shaded.protobuf.T_2 {
    @Override // com.google.crypto.tink.shaded.protobuf.T_2
    public final com.google.crypto.tink.shaded.protobuf.y_2 a() {
        return this.e;
    }

    @Override // com.google.crypto.tink.shaded.protobuf.w_2, java.lang.Object
    public final Object clone() {
        // clone calls the inherited d_3 rather than Object.clone.
        return d_3();
    }

    public AesGcmKeyFormatBuilder(com.google.crypto.tink.shaded.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
