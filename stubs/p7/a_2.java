// Stand-in for a wrapped XML element under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package p7;

public final class a_2 {
    public a_2(org.w3c.dom.Element element) {
    }
}
