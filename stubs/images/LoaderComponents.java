// Stand-in for Kamel's KamelConfig as its builder makes it, under an invented name: memory caches of the sizes set (least recently used first out), with the builder's decoders, fetchers and mappers.
package images;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LoaderComponents extends e5.a_2 {
    public final registry.ComponentsBuilder components;

    public LoaderComponents(registry.ComponentsBuilder builder) {
        super(cache(builder.bitmapCacheSize), cache(builder.vectorCacheSize), cache(builder.svgCacheSize));
        components = builder;
    }

    private static A5.a_2 cache(int size) {
        A5.a_2 cache = new A5.a_2();
        cache.e = Collections.synchronizedMap(new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > size;
            }
        });
        return cache;
    }
}
