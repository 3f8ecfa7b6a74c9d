// Stand-in for kotlin's ByteArray.decodeToString under an invented name.
package text

fun ByteArray.decodeToText(): String = decodeToString()
