// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (the token a builder owns its nodes by) under an invented name.
package support;

public final class Ownership {
}
