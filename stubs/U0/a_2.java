// Stand-in for Compose UI's FontScaleConverter under its obfuscated name (a type only here).
package U0;

public interface a_2 {
}
