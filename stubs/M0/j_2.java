// Stand-in for Compose's EditCommand under the obfuscated name M0.j_2 (a applies it to a buffer).
package M0;

public interface j_2 {
    void a(k_2 buffer);
}
