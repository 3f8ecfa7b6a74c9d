// Stand-in for the R8-merged producers' default value under an invented name: a plain object nothing reads.
package defaults;

public final class FallbackValue {
}
