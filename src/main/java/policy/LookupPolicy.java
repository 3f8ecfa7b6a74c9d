/*
 * A single-method mapping from a throwable to a DomainError; Default recognizes only Apollo's
 * CacheMissException and returns null otherwise.
 */
package policy;

import errors.DomainError;

/**
 * Maps a failed read of kept data: nothing kept is NotFound; anything else is not handled (null).
 */
public interface LookupPolicy {
    DomainError map(Throwable throwable);

    LookupPolicy Default = throwable -> throwable instanceof com.apollographql.apollo.exception.CacheMissException
            ? new DomainError.NotFound(throwable) : null;
}
