// Stand-in for Sentry's JsonReflectionObjectSerializer under an invented name: turns an unknown object
// into maps and lists of its fields, at most maxDepth deep; cycles give "[CYCLE]".
package reflect;

import io.sentry.F_2;
import io.sentry.SentryLevel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectionSerializer {
    public final int maxDepth;
    private final Map<Object, Object> visiting = new IdentityHashMap<>();

    public ReflectionSerializer(int maxDepth, int kind) {
        this.maxDepth = maxDepth;
    }

    public Object convert(F_2 logger, Object object) throws Exception {
        return convert(logger, object, 0);
    }

    private Object convert(F_2 logger, Object object, int depth) throws Exception {
        if (object == null || object instanceof String || object instanceof Number || object instanceof Boolean
                || object instanceof Character || object.getClass().isEnum()) {
            return object;
        }
        if (depth >= maxDepth) {
            logger.r(SentryLevel.INFO, "Max depth exceeded. Calling toString() on object.");
            return object.toString();
        }
        if (visiting.containsKey(object)) {
            logger.r(SentryLevel.INFO, "Cyclic reference detected. Calling toString() on object.");
            return "[CYCLE]";
        }
        visiting.put(object, object);
        try {
            if (object instanceof Collection) {
                List<Object> list = new ArrayList<>();
                for (Object item : (Collection<?>) object) {
                    list.add(convert(logger, item, depth + 1));
                }
                return list;
            }
            // A primitive array such as an int[] skips this branch, and the field walk below finds
            // no fields, so it becomes an empty map, while Sentry's serializer turns primitive
            // arrays into lists.
            if (object.getClass().isArray() && !object.getClass().getComponentType().isPrimitive()) {
                List<Object> list = new ArrayList<>();
                for (Object item : (Object[]) object) {
                    list.add(convert(logger, item, depth + 1));
                }
                return list;
            }
            if (object instanceof Map) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                    map.put(String.valueOf(entry.getKey()), convert(logger, entry.getValue(), depth + 1));
                }
                return map;
            }
            // Types that Sentry's serializer writes in its own way, such as Date, UUID, Locale and
            // URI, get this field walk here instead.
            Map<String, Object> fields = new HashMap<>();
            for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.put(field.getName(), convert(logger, field.get(object), depth + 1));
                }
            }
            return fields;
        } finally {
            visiting.remove(object);
        }
    }
}
