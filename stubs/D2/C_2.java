// Stand-in for Tink's PrimitiveRegistry under the obfuscated name D2.C_2 (constructors a, wrappers b).
package D2;

import java.util.HashMap;
import java.util.Map;

public final class C_2 {
    public final Map a;
    public final Map b;

    public C_2(Map constructors, Map wrappers) {
        this.a = new HashMap(constructors);
        this.b = new HashMap(wrappers);
    }
}
