package H2;

/** Builder for {@link z_2}. */
public final class y_2 extends com.google.crypto.tink.shaded.protobuf.w_2 implements com.google.crypto.tink.shaded.protobuf.T_2 {
    @Override // com.google.crypto.tink.shaded.protobuf.T_2
    public final com.google.crypto.tink.shaded.protobuf.y_2 a() {
        return this.e;
    }

    @Override // com.google.crypto.tink.shaded.protobuf.w_2, java.lang.Object
    public final Object clone() {
        return d_3();
    }

    public y_2(com.google.crypto.tink.shaded.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
