/*
 * Paints a region of an image, given as a packed source offset and size, into a destination sized
 * to the draw target. Drawing uses the stored alpha, color filter and filter quality. setAlpha and
 * setColorFilter store their values for draw and return true. equals, hashCode and toString cover
 * image, offset, size and filter quality, but not alpha or color filter.
 */
package app.painter;

import app.unit.IntOffsets;
import app.unit.IntSizes;

import lang.Checks;

import app.geometry.FloatSizes;

import app.graphics.ColorSpec;
import app.graphics.ImageHandle;
import app.graphics.ColorFilter;

import app.math.Rounding;

import app.render.ImageDrawing;

import app.util.CommonUtils;

import app.drawing.DrawTarget;

public final class BitmapPainter extends Painter {
    public final ImageHandle image;
    /**
     * Each packed long holds x or width in the high 32 bits and y or height in the low 32 bits, as
     * the constructor's shifts and masks read them back.
     */
    public final long srcOffset;
    public final long srcSize;
    public final long intSize;
    public float alpha2;
    public ColorFilter colorFilter2;
    public int filterQuality;

    public BitmapPainter(ImageHandle image) {
        // The default region is the whole bitmap: offset zero, with the bitmap's width and height
        // packed into one long.
        this(image, IntOffsets.zero, CommonUtils.packInts(image.bitmap.getWidth(), image.bitmap.getHeight()));
    }


    public BitmapPainter(ImageHandle image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // filterQuality starts at 1, which toString prints as Low.
        this.filterQuality = 1;
        int offsetX = (int) (srcOffset >> 32);
        // For example, with a 100x50 bitmap, size (100,50) at offset (10,0) passes, because only
        // the offset's sign and the size against the bitmap are compared. Size (101,50) throws.
        if(offsetX >= 0 && (int) (srcOffset & 4294967295L) >= 0 && (int) (srcSize >> 32) >= 0 && (int) (srcSize & 4294967295L) >= 0 && (int) (srcSize >> 32) <= image.bitmap.getWidth() && (int) (srcSize & 4294967295L) <= image.bitmap.getHeight()) {
            this.intSize = srcSize;
            this.alpha2 = 1.0F;
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean setAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        // Passes intSize, which equals srcSize, through CommonUtils.mixLongHash.
        return CommonUtils.mixLongHash(this.intSize);
    }

    @Override
    public void draw(DrawTarget $this$draw) {
        // The target's float width and height are rounded and packed into one long, which is then
        // used as the destination size.
        long dstSize = CommonUtils.packInts(Rounding.round(FloatSizes.width($this$draw.getSize())), Rounding.round(FloatSizes.height($this$draw.getSize())));
        ImageDrawing.drawImage($this$draw, this.image, this.srcOffset, this.srcSize, dstSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof BitmapPainter)) return false;
        else {
            BitmapPainter that = (BitmapPainter)other;
            if(!Checks.areEqual(this.image, that.image)) return false;
            else if(!IntOffsets.equalsValue(this.srcOffset, that.srcOffset)) return false;
            else if(!IntSizes.equalsValue(this.srcSize, that.srcSize)) return false;
            else if(!ColorSpec.equalsValue(this.filterQuality, that.filterQuality)) return false;
            else return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.image.hashCode();
        // Uses the usual 31-multiplier fold, with each packed long reduced to an int by XORing its
        // high and low halves.
        result = ((result * 31 + ((int)(this.srcOffset ^ this.srcOffset >>> 32))) * 31 + ((int)(this.srcSize ^ this.srcSize >>> 32))) * 31 + this.filterQuality;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("BitmapPainter(image=").append(this.image).append(", srcOffset=").append((Object) IntOffsets.format(this.srcOffset)).append(", srcSize=").append((Object) IntSizes.format(this.srcSize)).append(", filterQuality=");
        int quality = this.filterQuality;
        String name;
        if(ColorSpec.equalsValue(quality, 0)) {
            name = "None";
        } else if(ColorSpec.equalsValue(quality, 1)) {
            name = "Low";
        } else if(ColorSpec.equalsValue(quality, 2)) {
            name = "Medium";
        } else if(ColorSpec.equalsValue(quality, 3)) {
            name = "High";
        } else {
            name = "Unknown";
        }

        return builder.append((Object)name).append(')').toString();
    }
}
