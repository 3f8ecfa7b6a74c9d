// Stand-in for AndroidSVG's SVG.Length (a value in user units) under an invented name.
package svg;

public final class Length {
    /**
     * AndroidSVG's Length also carries a unit, but this stub keeps only the number.
     */
    public final float value;

    public Length(float value) {
        this.value = value;
    }
}
