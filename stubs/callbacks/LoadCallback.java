// Stand-in for androidx.core's font request callback under an invented name.
package callbacks;

public interface LoadCallback {
    void onLoaded(Object value);

    void onFailed(int reason);
}
