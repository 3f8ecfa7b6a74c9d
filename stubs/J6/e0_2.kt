// Stand-in for kotlinx.serialization's String serializer under its obfuscated name (b = its descriptor).
package J6

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object e0_2 {
    @JvmField val b: SerialDescriptor = String.serializer().descriptor
}
