// Stand-in for Ktor's Headers (a response's headers) under an invented name.
package protocol;

public interface HeaderSet {
}
