// Stand-in for the marker interface SourcePair is known by (its role is not known from the code), under an invented name.
package sources;

public interface Source {
}
