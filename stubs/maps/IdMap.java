// Stand-in for the pointer-id keyed change map (a LongSparseArray) under an invented name.
package maps;

public interface IdMap {
}
