// Stand-in for Kamel's DataSource under its obfuscated name.
package b5;

public enum a_2 {
    Network,
    Disk,
    Memory,
    None
}
