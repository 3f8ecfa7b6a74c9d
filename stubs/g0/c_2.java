// Stand-in for a Compose node under its obfuscated name: t0 is given the holder it works with.
package g0;

public interface c_2 {
    void t0(A5.a_2 holder);
}
