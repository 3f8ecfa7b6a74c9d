// Stand-in for a coroutines source type under an invented name.
package coroutines;

public interface Source {
}
