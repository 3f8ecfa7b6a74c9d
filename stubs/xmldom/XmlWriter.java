// Stand-in for xmlutil's XmlWriter (the type an indenting writer base implements), as a marker without its members.
package xmldom;

public interface XmlWriter {
}
