// Stand-in for the R8-merged holder i2.d_2; x is Sentry's Objects.requireNonNull(object, message), u and l Apollo's
// normalize and dependentKeys.
package i2;

public final class d_2 {
    private d_2() {
    }

    public static <T> T x(String message, T object) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
        return object;
    }

    /** coerceIn(value, minimum, maximum) */
    public static int g(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(from, to): the ints from from up to to, excluded. */
    public static Iterable<Integer> H(int from, int to) {
        return () -> new l6.f_2(from, to - 1, 1);
    }

    /** coerceIn(minimum, maximum). */
    public static float f(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /**
     * normalize(operation, data, customScalarAdapters, cacheKeyGenerator): the data's records by cache key. The
     * data is written to JSON by the operation's adapter; each object becomes a record under the path it is reached
     * by from the root (QUERY_ROOT or MUTATION_ROOT), holding its scalar fields and, for its objects, their keys. The
     * app's store keeps responses whole, so no object gets a key of the generator's own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map<String, java.util.Map.Entry<String, java.util.Map<String, Object>>> u(
            b2.G_2 operation, com.apollographql.apollo.api.Operation.Data data, b2.q_2 customScalarAdapters, io.sentry.hints.i_2 cacheKeyGenerator) {
        com.apollographql.apollo.api.json.MapJsonWriter writer = new com.apollographql.apollo.api.json.MapJsonWriter();
        operation.f().b(new f2.f_2(writer), customScalarAdapters, data);
        java.util.Map records = new java.util.LinkedHashMap();
        record(operation instanceof b2.K ? "QUERY_ROOT" : "MUTATION_ROOT", (java.util.Map<String, Object>) writer.root(), records);
        return records;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object record(String key, Object value, java.util.Map records) {
        if (value instanceof java.util.List) {
            java.util.List<Object> items = new java.util.ArrayList<>();
            int index = 0;
            for (Object item : (java.util.List<Object>) value) {
                items.add(record(key + "." + index++, item, records));
            }
            return items;
        }
        if (!(value instanceof java.util.Map)) {
            return value;
        }
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, Object> field : ((java.util.Map<String, Object>) value).entrySet()) {
            fields.put(field.getKey(), record(key + "." + field.getKey(), field.getValue(), records));
        }
        records.put(key, new java.util.AbstractMap.SimpleImmutableEntry<>(key, fields));
        return key;
    }

    /** dependentKeys(): each record's key and the keys of its fields (key.field). */
    public static java.util.Set<String> l(java.util.Collection<java.util.Map.Entry<String, java.util.Map<String, Object>>> records) {
        java.util.Set<String> keys = new java.util.LinkedHashSet<>();
        for (java.util.Map.Entry<String, java.util.Map<String, Object>> record : records) {
            keys.add(record.getKey());
            for (String field : record.getValue().keySet()) {
                keys.add(record.getKey() + "." + field);
            }
        }
        return keys;
    }
}
