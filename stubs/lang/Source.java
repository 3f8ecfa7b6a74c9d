// Stand-in for kotlin.reflect.KClass (the class a decoder gives) under an invented name.
package lang;

public interface Source extends kotlin.reflect.KClass {
}
