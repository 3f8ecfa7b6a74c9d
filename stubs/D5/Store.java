// Stand-in for Ktor's Attributes(concurrent = true) under an invented name: values by key.
package D5;

public final class Store extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
