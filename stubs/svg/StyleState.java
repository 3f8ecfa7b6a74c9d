// Stand-in for AndroidSVG's Style (the computed style properties) under an invented name.
package svg;

public final class StyleState implements Cloneable {
    public Float fillOpacity;
    public Float strokeOpacity;
    public Float strokeWidth;
    public Boolean visibility;

    /** The initial values of the properties. */
    public static StyleState createDefault() {
        StyleState style = new StyleState();
        style.fillOpacity = 1f;
        style.strokeOpacity = 1f;
        style.strokeWidth = 1f;
        style.visibility = Boolean.TRUE;
        return style;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
