// Stand-in for xmlutil's OutputKind under an invented name.
package app.xml.output;

public enum OutputKind {
    Element,
    Attribute
}
