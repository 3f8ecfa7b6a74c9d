// Stand-in for Kamel's SVG loading body under its obfuscated name: as d_2, over the SVG cache and the decoder giving a painter.
package b5

import kotlin.reflect.KClass

class h(config: e5.a_2, data: Any, dataClass: KClass<*>, cache: A5.a_2, resourceConfig: e5.b_2, completion: Any?) :
    d_2(config, data, dataClass, cache, resourceConfig, completion) {
    override val output: Class<*> get() = n0.b_2::class.java
}
