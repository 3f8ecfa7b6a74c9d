/*
 * Protobuf message with an int key size and an int version. Its default instance is registered
 * when the class loads. E opens an AesGcmKeyFormatBuilder over it, and F parses data against it. B
 * sets the key size, and C and D return the two fields. The base class reaches construction,
 * builder creation and parser lookup through l.
 */
package H2;

public final class AesGcmKeyFormat extends com.google.crypto.tink.shaded.protobuf.y_2 {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile com.google.crypto.tink.shaded.protobuf.Z_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final AesGcmKeyFormat DEFAULT_INSTANCE = new AesGcmKeyFormat();
    private int keySize_ = 0;
    private int version_ = 0;

    static {
        com.google.crypto.tink.shaded.protobuf.y_2.y(AesGcmKeyFormat.class, DEFAULT_INSTANCE);
    }

    public static void B(AesGcmKeyFormat message, int keySize) {
        message.keySize_ = keySize;
    }

    public static AesGcmKeyFormatBuilder E() {
        return (AesGcmKeyFormatBuilder) DEFAULT_INSTANCE.k();
    }

    public static AesGcmKeyFormat F(com.google.crypto.tink.shaded.protobuf.j_2 data, com.google.crypto.tink.shaded.protobuf.q_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.E_2 {
        return (AesGcmKeyFormat) com.google.crypto.tink.shaded.protobuf.y_2.v(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int C() {
        return this.keySize_;
    }

    public final int D() {
        return this.version_;
    }

    // Generated-message dispatch: the index selects which operation to perform.
    @Override // com.google.crypto.tink.shaded.protobuf.y_2
    public final Object l(int method) {
        switch (s.i_2.c(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names list keySize_ before version_, the order of their field numbers 2 and
                // 3.
                return new com.google.crypto.tink.shaded.protobuf.d0_2(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new AesGcmKeyFormat();
            case 4:
                // This case builds the builder type that E casts to, so E's cast holds.
                return new AesGcmKeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.crypto.tink.shaded.protobuf.Z_2 parser = PARSER;
                // This is the same double-checked creation as in AesGcmKey: the second read under
                // the class lock keeps a racing thread from replacing a parser already published.
                if (parser == null) {
                    synchronized (AesGcmKeyFormat.class) {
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
