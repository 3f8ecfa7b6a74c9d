// Stand-in for Ktor's ByteReadChannel.toByteArray and the vector XML dimension parsing, under invented names.
package decoding

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream

/** Every byte left in the channel (read blocking). */
fun ByteReadChannel.readSerializable(): ByteArray = toInputStream().use { it.readBytes() }

/** A vector XML dimension ("24dp", "24dip", "48px", "24") in dp; none is 0. */
fun parseDimension(value: String?, density: T0.c_2): Float {
    if (value == null) return 0f
    val number = value.trimEnd { it.isLetter() }.toFloat()
    return if (value.endsWith("px")) number / density.b() else number
}
