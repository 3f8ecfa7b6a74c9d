package app.lists

import errors.DomainError

/** The viewer's lists could not be read. */
object NoLists : DomainError(null)
