// Stand-in for Apollo's Adapter (reads and writes one JSON value) as the type of a holder's field, under an invented name.
package values;

public interface ValueAdapter {
}
