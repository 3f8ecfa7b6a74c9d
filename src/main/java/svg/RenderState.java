/*
 * Holds the drawing state: separate fill and stroke Paint objects, their enable flags, optional
 * patterns, an alpha flag and a StyleState. Both constructors give the paints the same flags,
 * hinting and typeface, and differ only in style. The copy constructor builds new Paint and
 * PatternState objects from the original's and clones its style. Later changes to a copy's paints,
 * patterns or style object therefore don't alter the original's objects.
 */
package svg;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import render.PatternState;

public final class RenderState
{
	public StyleState styleState;
	public final Paint  fillPaint;
	public boolean      fillEnabled;
	public final Paint  strokePaint;
	public boolean      strokeEnabled;
	public PatternState fillPattern;
	public PatternState strokePattern;
	public boolean      hasAlpha;

	public RenderState()
	{
		fillPaint = new Paint();
		// Both paints are anti-aliased, with subpixel and linear text and hinting off. The only
		// difference between them is FILL or STROKE style.
		fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG);
		fillPaint.setHinting(Paint.HINTING_OFF);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setTypeface(Typeface.DEFAULT);

		strokePaint = new Paint();
		strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG);
		strokePaint.setHinting(Paint.HINTING_OFF);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setTypeface(Typeface.DEFAULT);

		// A new state starts with the default style. The enable flags, patterns and hasAlpha keep
		// their Java defaults of false and null.
		styleState = StyleState.createDefault();
	}

	public RenderState(RenderState state)
	{
		fillEnabled = state.fillEnabled;
		strokeEnabled = state.strokeEnabled;
		fillPaint = new Paint(state.fillPaint);
		strokePaint = new Paint(state.strokePaint);
		// A pattern that is null in the original stays null in the copy.
		if (state.fillPattern != null)
		{
			fillPattern = new PatternState(
				state.fillPattern);
		}
		if (state.strokePattern != null)
		{
			strokePattern = new PatternState(
				state.strokePattern);
		}
		hasAlpha = state.hasAlpha;
		// If cloning fails, the error is logged and the copy falls back to the default style, so
		// construction still completes.
		try
		{
			styleState = (StyleState) state.styleState.clone();
		}
		catch (CloneNotSupportedException e)
		{
			Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
			styleState = StyleState.createDefault();
		}
	}
}
