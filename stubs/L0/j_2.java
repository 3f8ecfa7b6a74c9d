// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name; text here is set in the platform's default typeface.
package L0;

public interface j_2 {
}
