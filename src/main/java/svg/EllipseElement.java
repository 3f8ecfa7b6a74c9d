/*
 * A node named "ellipse" holding cx, cy, rx and ry as Length values.
 */
package svg;

public final class EllipseElement extends SvgElementBase
{
	public Length cx;
	public Length cy;
	public Length rx;
	public Length ry;


	@Override
	public final String getNodeName() {
		return "ellipse";
	}

}
