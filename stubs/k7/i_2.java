// Stand-in for okio's Buffer under its obfuscated name (Y0 writeByte, Z0 writeHexadecimalUnsignedLong, L0 readUtf8), handing on to okio.Buffer.
package k7;

public final class i_2 {
    private final okio.Buffer buffer = new okio.Buffer();

    public i_2 Y0(int b) {
        buffer.writeByte(b);
        return this;
    }

    public i_2 Z0(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String L0() {
        return buffer.readUtf8();
    }
}
