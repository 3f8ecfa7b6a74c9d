/*
 * One step in turning a failure into a DomainError. A null result means this policy does not
 * handle the throwable.
 */
package policy;

import errors.DomainError;

/**
 * Maps a failed request: a 400 or 401 answer is Unauthorized, an unreachable server is Network;
 * anything else is not handled (null).
 */
public interface ErrorPolicy {
    DomainError map(Throwable throwable);

    ErrorPolicy Default = throwable -> {
        if (throwable instanceof com.apollographql.apollo.exception.ApolloHttpException) {
            int status = ((com.apollographql.apollo.exception.ApolloHttpException) throwable).getStatusCode();
            // Any other HTTP status, such as 500, gives null here rather than a Network error.
            return status == 400 || status == 401 ? new DomainError.Unauthorized(throwable) : null;
        }
        return throwable instanceof com.apollographql.apollo.exception.ApolloNetworkException
                ? new DomainError.Network(throwable) : null;
    };
}
