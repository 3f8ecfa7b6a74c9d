// Stand-in for the kotlinx.serialization StructureKind objects (LIST, MAP) under an invented name.
package descriptors;

import app.util.CommonUtils;

public final class CollectionKinds extends CommonUtils {
    public static final CollectionKinds LIST = new CollectionKinds("LIST");
    public static final CollectionKinds MAP = new CollectionKinds("MAP");

    public final String name;

    private CollectionKinds(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
