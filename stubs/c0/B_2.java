// Stand-in for Compose runtime's StateObjectImpl under its obfuscated name: g records a read by a reader kind (bit flags).
package c0;

public class B_2 {
    public int readerKinds;

    public final void g(int readerKind) {
        readerKinds |= readerKind;
    }
}
