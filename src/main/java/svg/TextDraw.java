/*
 * Draws each text run at (x, y) with the fill paint, the stroke paint or both, as the state's
 * enable flags say. When the context is not visible, nothing is drawn but x still advances.
 */
package svg;

import android.graphics.Canvas;

import io.ktor.utils.io.p_2;

/**
 * Helper class to measure or draw text.
 */
public class TextDraw extends p_2
{
	public float x, y;
	public final RenderContext context;

	public TextDraw(RenderContext context, float x, float y)
	{
		this.context = context;
		this.x = x;
		this.y = y;
	}

	@Override
	public void v(String text)
	{
		var context = this.context;
		if (context.isVisible()) 
		{
			if (((RenderState) context.state).fillEnabled) {
				((Canvas) context.canvas).drawText(text, this.x, this.y, ((RenderState) context.state).fillPaint);
			}
			if (((RenderState) context.state).strokeEnabled) {
				((Canvas) context.canvas).drawText(text, this.x, this.y, ((RenderState) context.state).strokePaint);
			}
		}
		// Example: with x=10 and a run measuring 24, the next run starts at x=34. The width comes
		// from the fill paint even when only stroke is drawn.
		this.x += ((RenderState) context.state).fillPaint.measureText(text);
	}
}
