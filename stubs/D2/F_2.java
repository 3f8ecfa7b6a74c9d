// Stand-in for Tink's PrimitiveWrapper under the obfuscated name D2.F_2 (c() is its input primitive class).
package D2;

public interface F_2 {
    Class c();
}
