// Stand-in for Kamel's Resource under its obfuscated name: loading (j_2), success (k_2) or failure (i_2).
package b5;

public abstract class l_2 {
}
