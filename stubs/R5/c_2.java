// Stand-in for kotlin.Function (the marker of all function types) under its obfuscated name.
package R5;

public interface c_2 extends kotlin.Function<Object> {
}
