// Stand-in for Compose runtime's read observer under its obfuscated name: x records a state read.
package S;

public interface t_2 {
    void x(Object value);
}
