// Stand-in for Ktor's HttpClientPlugin under an invented name.
package p5;

public interface Plugin {
}
