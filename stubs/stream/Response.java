// Stand-in for OkHttp's Response under the invented package stream; holds the real response.
package stream;

public final class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
