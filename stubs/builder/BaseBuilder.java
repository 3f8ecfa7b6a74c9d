// Stand-in for the base of Apollo's in-memory JSON builders (MapJsonWriter's containers) under an invented name.
package builder;

public abstract class BaseBuilder {
}
