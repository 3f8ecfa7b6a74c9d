// Stand-in for a SQLDelight row mapper under an invented name.
package deser;

public interface Adapter {
}
