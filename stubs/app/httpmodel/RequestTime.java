// Stand-in for Ktor's HttpProtocolVersion (as its callers place it) under an invented name; the same as protocol.ProtocolVersion.
package app.httpmodel;

public final class RequestTime extends protocol.ProtocolVersion {
    public RequestTime(String name, int major, int minor) {
        super(name, major, minor);
    }
}
