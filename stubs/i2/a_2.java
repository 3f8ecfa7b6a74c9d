// Stand-in for Apollo's CacheHeaders under its obfuscated name.
package i2;

public final class a_2 {
}
