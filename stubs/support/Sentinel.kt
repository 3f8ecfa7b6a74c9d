// Stand-in for a library's marker object under an invented name.
package support

object Sentinel
