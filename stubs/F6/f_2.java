// Stand-in for kotlinx.serialization's EnumSerializer under its obfuscated name (b = the enum's values).
package F6;

public final class f_2 {
    public final Object b;

    public f_2(Enum[] values) {
        this.b = values;
    }
}
