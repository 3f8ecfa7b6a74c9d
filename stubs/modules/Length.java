// Stand-in for kotlinx.serialization's SerializersModule as xmlutil hands it on, under an invented name.
package modules;

public final class Length {
}
