// Stand-in for Apollo's optimistic cache record journal under its obfuscated name.
package j2;

public final class c_2 {
}
