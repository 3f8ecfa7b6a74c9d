// Stand-in for Ktor's Attributes under its obfuscated name: a computeIfAbsent(key, factory), e put(key, value).
package D5;

public class f_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public Object a(a_2 key, Object factory) {
        return computeIfAbsent(key, k -> ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }

    public void e(a_2 key, Object value) {
        put(key, value);
    }
}
