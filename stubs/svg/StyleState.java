// Stand-in for AndroidSVG's Style (the computed style properties) under an invented name.
package svg;

public final class StyleState implements Cloneable {
    public Boolean visibility;

    /** The initial values of the properties. */
    public static StyleState createDefault() {
        StyleState style = new StyleState();
        // Only visibility is set, while AndroidSVG's default style gives every property its
        // initial value.
        style.visibility = Boolean.TRUE;
        return style;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
