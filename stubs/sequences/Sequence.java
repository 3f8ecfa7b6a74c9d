// Stand-in for kotlin.sequences.Sequence under an invented name.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
