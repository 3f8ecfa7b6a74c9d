// Stand-in for Ktor's HttpProtocolVersion (name, major, minor) under an invented name.
package protocol;

public class ProtocolVersion {
    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
