// Stand-in for the listener a session reports its status to, under an invented name.
package listeners;

public interface SessionListener {
}
