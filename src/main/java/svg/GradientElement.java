/*
 * Base for gradient nodes. It collects StopElement children into stops, which getStops returns
 * directly, and rejects any other child type.
 */
package svg;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgNode implements ChildrenHolder
{
	public ArrayList	stops = new ArrayList();
	public Boolean      enabled;
	public int          units;
	public Matrix       transform;
	public String       href;

	@Override
	public final List getStops() {
		return this.stops;
	}

	@Override
	public final void addChild(SvgObject elem) throws SvgParseException 
	{
		// Any child that is not a StopElement stops parsing with an SvgParseException naming that
		// child.
		if (elem instanceof StopElement)
		{
			stops.add(elem);
		} 
		else {
			throw new SvgParseException("Gradient elements cannot contain " + elem + " elements.");
		}
	}
}
