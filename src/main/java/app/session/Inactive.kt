package app.session

/** The session state when observing it failed. */
object Inactive
