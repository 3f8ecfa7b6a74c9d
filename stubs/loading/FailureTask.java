// Stand-in for androidx.core's posted failure runnable under an invented name.
package loading;

import callbacks.LoadCallback;

public final class FailureTask implements Runnable {
    public final LoadCallback callback;
    public final int code;

    public FailureTask(LoadCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onFailed(code);
    }
}
