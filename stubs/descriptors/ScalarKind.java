// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under an invented name.
package descriptors;

import app.util.CommonUtils;

public final class ScalarKind extends CommonUtils {
    public final String name;

    public ScalarKind(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
