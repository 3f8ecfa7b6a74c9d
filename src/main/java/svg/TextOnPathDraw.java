/*
 * Draws each run along a Path. x is the distance along the path, starting at startx, and y is the
 * offset from the path, which stays 0.
 */
package svg;

import android.graphics.Canvas;
import android.graphics.Path;

public final class TextOnPathDraw extends TextDraw
{
	public final Path    path;
	public final RenderContext context2;

	public TextOnPathDraw(RenderContext context, Path path, float startx)
	{
		super(context, startx, 0f);
		// This is the same context that was given to super. v reads it through context2.
		this.context2 = context;
		this.path = path;
	}

	@Override
	public final void v(String text)
	{
		var context = this.context2;
		if (context.isVisible()) 
		{
			if (((RenderState) context.state).fillEnabled) {
				((Canvas) context.canvas).drawTextOnPath(text, this.path, this.x, this.y, ((RenderState) context.state).fillPaint);
			}
			if (((RenderState) context.state).strokeEnabled) {
				((Canvas) context.canvas).drawTextOnPath(text, this.path, this.x, this.y, ((RenderState) context.state).strokePaint);
			}
		}
		// Advancing x moves the next run further along the path by the run's fill width.
		this.x += ((RenderState) context.state).fillPaint.measureText(text);
	}
}
