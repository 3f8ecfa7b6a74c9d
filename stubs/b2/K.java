// Stand-in for Apollo's Query under its obfuscated name.
package b2;

public interface K<D> extends G_2<D> {
}
