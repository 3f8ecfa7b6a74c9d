package app.user

import errors.DomainError

/** The viewer's profile could not be read. */
object NoUser : DomainError(null)
