/*
 * Sums the fill paint's width of each text run into x and draws nothing.
 */
package svg;

import io.ktor.utils.io.p_2;

public final class TextWidthMeasurer extends p_2
{
	public final RenderContext context;
	public float x;

	public TextWidthMeasurer(RenderContext context) {
		this.context = context;
		// x starts at 0, so after all runs it holds their total width.
		this.x = 0.0f;
	}

	@Override
	public final void v(String text)
	{
		this.x += ((RenderState) this.context.state).fillPaint.measureText(text);
	}

}
