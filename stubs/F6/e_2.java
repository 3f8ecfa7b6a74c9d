// Stand-in for a Function1-shaped type under its obfuscated name (o = invoke); it is an f6.c_2.
package F6;

public interface e_2 extends f6.c_2 {
}
