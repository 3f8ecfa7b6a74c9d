// Stand-in for Material3's SheetState under another obfuscated name: the same state as P.M1.
package G;

public final class J extends P.M1 {
}
