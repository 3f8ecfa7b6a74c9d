// Stand-in for SQLDelight's QueryResult.Value under its obfuscated name: a the value.
package T1;

public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
