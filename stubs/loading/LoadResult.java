// Stand-in for androidx.core's font request result under an invented name (code 0 is success).
package loading;

public final class LoadResult {
    public final int code;
    public final Object value;

    public LoadResult(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
