// Stand-in for xmlutil's declared name info under an invented name: the serial name and the type it names.
package descriptors;

public class NameInfo {
    public final String serialName;
    public final TypeInfo typeInfo;

    public NameInfo(String serialName, TypeInfo typeInfo) {
        this.serialName = serialName;
        this.typeInfo = typeInfo;
    }
}
