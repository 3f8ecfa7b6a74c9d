// Stand-in for the type of SourcePair's first part (not known from the code beyond its name), under an invented name.
package primary;

public interface PrimarySource {
}
