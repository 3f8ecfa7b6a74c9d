// Stand-in for the R8-merged holder i5.a_2; k() is Sentry's DateUtils.getCurrentDateTime (now, in UTC).
package i5;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class a_2 {
    private a_2() {
    }

    public static Date k() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTime();
    }

    /** kotlinx.collections.immutable's toPersistentList: a persistent list is returned as it is, anything else copied. */
    public static lists.ItemList v(java.util.List list) {
        return list instanceof immutable.PersistentList ? (lists.ItemList) list : new vector.SmallVector(list.toArray());
    }

    /** Kamel's KamelConfig.mapInput(data, dataClass): a string through the last mapper registered for its type, else the data itself. */
    public static Object q(e5.a_2 config, Object data, kotlin.reflect.KClass<?> dataClass) {
        if (config instanceof images.LoaderComponents && data instanceof String) {
            return app.view.ViewUtils.parseInputWith(((images.LoaderComponents) config).components, (String) data,
                    new runtime.ClassRef(kotlin.jvm.JvmClassMappingKt.getJavaClass(dataClass)));
        }
        return data;
    }
}
