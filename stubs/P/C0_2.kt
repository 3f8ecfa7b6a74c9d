// Stand-in for Compose material3's MappedInteractionSource under its obfuscated name: a = the offset presses are moved by, b = presses and their moved copies.
package P

class C0_2(@JvmField val a: Long) {
    @JvmField val b: MutableMap<Any?, Any?> = LinkedHashMap()
}
