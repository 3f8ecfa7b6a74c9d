package app.errors

import errors.DomainError
import policy.ErrorPolicy

/** The error a failed request maps to (Unauthorized, Network); any other failure is [fallback]. */
fun selectPolicy(error: Throwable, fallback: DomainError): DomainError = ErrorPolicy.Default.map(error) ?: fallback
