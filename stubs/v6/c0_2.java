// Stand-in for a kotlinx.coroutines completion target under its obfuscated name: f0 is told the work ended.
package v6;

public interface c0_2 {
    void f0();
}
