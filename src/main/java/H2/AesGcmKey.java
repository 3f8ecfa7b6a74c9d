/*
 * Protobuf message with an int version and a j_2 key value. One default instance is registered
 * with y_2 when the class loads. E starts a w_2 builder from it, F parses data against it, and G
 * returns its parser. B writes keyValue_ directly, while C and D read the two fields back. Every
 * operation the base class requests comes through l, keyed by a method index.
 */
package H2;

public final class AesGcmKey extends com.google.crypto.tink.shaded.protobuf.y_2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile com.google.crypto.tink.shaded.protobuf.Z_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final AesGcmKey DEFAULT_INSTANCE = new AesGcmKey();
    private int version_ = 0;
    private com.google.crypto.tink.shaded.protobuf.j_2 keyValue_ = com.google.crypto.tink.shaded.protobuf.j_2.f;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it already exists when it is
        // registered here.
        com.google.crypto.tink.shaded.protobuf.y_2.y(AesGcmKey.class, DEFAULT_INSTANCE);
    }

    public static void B(AesGcmKey message, com.google.crypto.tink.shaded.protobuf.i_2 keyValue) {
        // getClass throws NullPointerException for a null message before any field is written.
        message.getClass();
        message.keyValue_ = keyValue;
    }

    public static w_2 E() {
        return (w_2) DEFAULT_INSTANCE.k();
    }

    public static AesGcmKey F(com.google.crypto.tink.shaded.protobuf.j_2 data, com.google.crypto.tink.shaded.protobuf.q_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.E_2 {
        return (AesGcmKey) com.google.crypto.tink.shaded.protobuf.y_2.v(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.crypto.tink.shaded.protobuf.Z_2 G() {
        return DEFAULT_INSTANCE.o();
    }

    public final com.google.crypto.tink.shaded.protobuf.j_2 C() {
        return this.keyValue_;
    }

    public final int D() {
        return this.version_;
    }

    // Generated-message dispatch: the index selects which operation to perform.
    @Override // com.google.crypto.tink.shaded.protobuf.y_2
    public final Object l(int method) {
        // The raw index goes through s.i_2.c first, and the cases switch on its result.
        switch (s.i_2.c(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.crypto.tink.shaded.protobuf.d0_2(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new AesGcmKey();
            case 4:
                return new w_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.crypto.tink.shaded.protobuf.Z_2 parser = PARSER;
                // PARSER is volatile and read twice, outside and inside the class lock, so racing
                // callers build at most one x_2 and all get the same one.
                if (parser == null) {
                    synchronized (AesGcmKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.x_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
