// Stand-in for OkHttp's Request under the invented package gql; holds the real request.
package gql;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
