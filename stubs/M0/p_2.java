// Stand-in for Compose UI's OffsetMapping under its obfuscated name.
package M0;

public interface p_2 {
}
