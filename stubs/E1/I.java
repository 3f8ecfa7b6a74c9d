// Stand-in for Navigation's NavOptions under its obfuscated name.
package E1;

/**
 * Holds none of NavOptions' settings.
 */
public final class I {
}
