/*
 * Serves as the base for drawable content: subclasses supply an intrinsic size as a packed long
 * and draw into a DrawTarget. Here setAlpha and setColorFilter return false, while BitmapPainter's
 * overrides return true.
 */
package app.painter;

import app.unit.Direction;

import app.graphics.CanvasPaint;
import app.graphics.ColorFilter;

import app.drawing.DrawTarget;

public abstract class Painter {
    public CanvasPaint paint;
    public boolean useLayer;
    public float alpha = 1f;
    public Direction layoutDirection = Direction.Ltr;

    public ColorFilter colorFilter;

    public boolean setAlpha(float value) {
        return false;
    }

    public boolean setColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void draw(DrawTarget scope);
}
