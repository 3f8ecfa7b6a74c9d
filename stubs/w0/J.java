// Stand-in for Compose UI's ContentScale under its obfuscated name: the scale the image stand-in takes (a).
package w0;

public final class J {
    public final androidx.compose.ui.layout.ContentScale a;

    public J(androidx.compose.ui.layout.ContentScale scale) {
        this.a = scale;
    }
}
