// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name: a its store, view models by key.
package androidx.lifecycle;

public interface W_2 {
    java.util.Map<String, Object> a();
}
