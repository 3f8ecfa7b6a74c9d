// Stand-in for Material Color Utilities' TemperatureCache under its obfuscated name; raw temperatures from materialkolor.
package S2;

import com.materialkolor.hct.Hct;
import com.materialkolor.hct.HctSolver;
import com.materialkolor.temperature.TemperatureCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private final O2.b_2 input;
    /** The complement, once a caller has worked it out. */
    public O2.b_2 b;
    private List<O2.b_2> hctsByHue;
    private List<O2.b_2> hctsByTemp;
    private Map<O2.b_2, Double> tempsByHct;

    public b_2(O2.b_2 input) {
        this.input = input;
    }

    /** The coldest colour of the input's chroma and tone. */
    public O2.b_2 a() {
        return byTemp().get(0);
    }

    /** The warmest colour of the input's chroma and tone. */
    public O2.b_2 f() {
        List<O2.b_2> sorted = byTemp();
        return sorted.get(sorted.size() - 1);
    }

    /** The input's chroma and tone at every whole hue from 0 to 360. */
    public List<O2.b_2> b() {
        if (hctsByHue == null) {
            List<O2.b_2> hcts = new ArrayList<>();
            for (double hue = 0.0; hue <= 360.0; hue += 1.0) {
                hcts.add(new O2.b_2(HctSolver.INSTANCE.solveToInt(hue, input.chroma, input.tone)));
            }
            hctsByHue = Collections.unmodifiableList(hcts);
        }
        return hctsByHue;
    }

    /** Raw temperature of each colour of b() and of the input. */
    public Map<O2.b_2, Double> e() {
        if (tempsByHct == null) {
            Map<O2.b_2, Double> temps = new HashMap<>();
            for (O2.b_2 hct : b()) {
                temps.put(hct, raw(hct));
            }
            temps.put(input, raw(input));
            tempsByHct = temps;
        }
        return tempsByHct;
    }

    /** Where the colour lies between the coldest (0) and the warmest (1); 0.5 when all are alike. */
    public double d(O2.b_2 hct) {
        Map<O2.b_2, Double> temps = e();
        double coldest = temps.get(a());
        double range = temps.get(f()) - coldest;
        Double temp = temps.get(hct);
        double difference = (temp != null ? temp : raw(hct)) - coldest;
        if (range == 0.0) {
            return 0.5;
        }
        return difference / range;
    }

    private List<O2.b_2> byTemp() {
        if (hctsByTemp == null) {
            List<O2.b_2> hcts = new ArrayList<>(b());
            hcts.add(input);
            Map<O2.b_2, Double> temps = e();
            hcts.sort(Comparator.comparingDouble(temps::get));
            hctsByTemp = hcts;
        }
        return hctsByTemp;
    }

    private static double raw(O2.b_2 hct) {
        return TemperatureCache.Companion.rawTemperature(Hct.Companion.fromInt(hct.argb));
    }
}
