// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: d adds a filled path, e builds.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    private final List<e_2.FilledPath> paths = new ArrayList<>();

    /** (name, default width and height in dp, viewport width and height, autoMirror); bit 1 of defaults leaves the name unset. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill = a solid colour brush, fillAlpha, strokeAlpha). */
    public static void d(d_2 builder, List<float[]> nodes, Object fill, float fillAlpha, float strokeAlpha) {
        int color = fill instanceof k0.N_2 ? (int) (((k0.N_2) fill).a >>> 32) : 0xFF000000;
        builder.paths.add(new e_2.FilledPath(new ArrayList<>(nodes), color, fillAlpha));
    }

    /** build */
    public e_2 e() {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, new ArrayList<>(paths));
    }
}
