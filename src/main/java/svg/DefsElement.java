/*
 * A container node named "defs", marked as NotDirectlyRendered.
 */
package svg;

public final class DefsElement extends ContainerElement implements NotDirectlyRendered
{
	@Override
	public final String getNodeName() {
		return "defs";
	}
}
