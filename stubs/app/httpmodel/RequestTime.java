// Stand-in for Ktor's HttpProtocolVersion (as its callers place it) under an invented name.
package app.httpmodel;

public final class RequestTime {
    public final String name;
    public final int major;
    public final int minor;

    public RequestTime(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
