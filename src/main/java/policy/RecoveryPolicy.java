/*
 * Default never returns null: it wraps any throwable in Unknown.
 */
package policy;

import errors.DomainError;

/**
 * Maps what no other policy handled.
 */
public interface RecoveryPolicy {
    DomainError map(Throwable throwable);

    RecoveryPolicy Default = DomainError.Unknown::new;
}
