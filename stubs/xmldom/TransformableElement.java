// Stand-in for xmlutil's XmlWriter under an invented name.
package xmldom;

public interface TransformableElement {
}
