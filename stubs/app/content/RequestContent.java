// Stand-in for Ktor's OutgoingContent (a request's body) under an invented name.
package app.content;

public final class RequestContent {
    public final byte[] bytes;

    public RequestContent(byte[] bytes) {
        this.bytes = bytes;
    }
}
