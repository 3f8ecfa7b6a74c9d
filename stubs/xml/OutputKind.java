// Stand-in for xmlutil's OutputKind under an invented name.
package xml;

public enum OutputKind {
    Element,
    Attribute
}
