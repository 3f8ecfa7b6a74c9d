// Stand-in for Material Color Utilities' MaterialDynamicColors under its obfuscated name; the roles are materialkolor's.
package N2;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public final class f_2 extends colors.ThemeColors {
    public f_2(boolean isExtendedFidelity) {
        super(isExtendedFidelity);
    }

    public MaterialDynamicColors roles() {
        return roles;
    }

    public static b_2 wrap(DynamicColor color) {
        return new b_2(color);
    }

    /** Surface bright in dark schemes, surface dim in light ones. */
    public static b_2 c(R2.a_2 scheme) {
        return wrap(new MaterialDynamicColors(false).highestSurface(scheme.handedOn()));
    }

    public static b_2 d() {
        return defaultColor();
    }

    public b_2 a() {
        return wrap(roles.error());
    }

    public b_2 b() {
        return wrap(roles.errorContainer());
    }

    public b_2 f() {
        return wrap(roles.primary());
    }

    public b_2 g() {
        return wrap(roles.primaryContainer());
    }

    public b_2 h() {
        return wrap(roles.secondary());
    }

    public b_2 i() {
        return wrap(roles.secondaryContainer());
    }

    public b_2 j() {
        return wrap(roles.tertiary());
    }

    public b_2 k() {
        return wrap(roles.tertiaryContainer());
    }
}
