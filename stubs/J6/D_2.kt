// Stand-in for kotlinx.serialization's Int serializer under its obfuscated name (b = its descriptor).
package J6

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object D_2 {
    @JvmField val b: SerialDescriptor = Int.serializer().descriptor
}
