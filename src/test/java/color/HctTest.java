/*
 * Converts colours to hue, chroma and tone with Hct and compares each to fixed expected values.
 * Each colour is also solved back with HctSolver to the same ARGB int.
 */
package color;

import static org.junit.Assert.assertEquals;

import com.materialkolor.hct.HctSolver;
import org.junit.Test;

/**
 * Hue, chroma and tone of a colour through the first commit's Hct, against Material Color
 * Utilities' reference implementation (TypeScript, 0.3.0), and back to the same colour.
 */
public class HctTest {
    private static void assertHct(int argb, double hue, double chroma, double tone) {
        Hct hct = new Hct(argb);
        // A tolerance of 1e-6 allows for small floating-point differences against the expected
        // values.
        assertEquals(hue, hct.hue, 1e-6);
        assertEquals(chroma, hct.chroma, 1e-6);
        assertEquals(tone, hct.tone, 1e-6);
        // The round trip must give back exactly the starting int, alpha included.
        assertEquals(argb, HctSolver.INSTANCE.solveToInt(hct.hue, hct.chroma, hct.tone));
    }

    @Test
    public void colourToHctAndBack() {
        assertHct(0xFF6750A4, 298.98099721070395, 47.856526374970294, 40.08324408746242);
        assertHct(0xFFFF0000, 27.408225137158738, 113.35788739379785, 53.23288178584245);
        // Zero channels give a zero response, not NaN: black is hue 0, chroma 0, tone 0.
        assertHct(0xFF000000, 0.0, 0.0, 0.0);
    }
}
