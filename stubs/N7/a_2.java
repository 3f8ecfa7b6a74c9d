// Stand-in for SLF4J's Logger under the obfuscated name N7.a_2 (c is trace).
package N7;

public interface a_2 {
    void c(String message);
}
