// Stand-in for Kamel's image-vector loading body under its obfuscated name: as d_2, over the vector cache and decoder.
package b5

import kotlin.reflect.KClass

class f_2(config: e5.a_2, data: Any, dataClass: KClass<*>, cache: A5.a_2, resourceConfig: e5.b_2, completion: Any?) :
    d_2(config, data, dataClass, cache, resourceConfig, completion) {
    override val output: Class<*> get() = vectors.VectorImage::class.java
}
