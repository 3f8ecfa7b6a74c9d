// Stand-in for AndroidSVG's SVG.SvgConditional (conditional-processing attributes and the id).
package svg;

import java.util.HashSet;
import java.util.Set;

public interface SvgConditional {
    void setRequiredFeatures(HashSet features);

    Set getRequiredFeatures();

    void setRequiredExtensions(HashSet extensions);

    Set getRequiredExtensions();

    void setRequiredLanguages(HashSet languages);

    Set getRequiredLanguages();

    void setRequiredFonts(HashSet fonts);

    Set getRequiredFonts();

    void setId(String id);

    String getId();
}
