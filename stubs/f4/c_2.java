// Stand-in for a callback type under its obfuscated name (f = invoke).
package f4;

public interface c_2 {
    void f();
}
