// Stand-in for Material Color Utilities' MaterialDynamicColors under an invented name; N2.f_2 is the same class under its obfuscated name.
package colors;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public abstract class ThemeColors {
    /** Material Color Utilities' roles, with fidelity extended to every chromatic style or not. */
    protected final MaterialDynamicColors roles;

    protected ThemeColors(boolean isExtendedFidelity) {
        this.roles = new MaterialDynamicColors(isExtendedFidelity);
    }

    /** The inverse surface role. */
    public static N2.b_2 defaultColor() {
        return N2.f_2.wrap(new MaterialDynamicColors(false).inverseSurface());
    }
}
