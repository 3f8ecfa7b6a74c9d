// Stand-in for androidx.core's posted callback runnable under an invented name: kind 2 delivers a loaded value.
package tasks;

import callbacks.LoadCallback;

public final class CallbackTask implements Runnable {
    public final Object target;
    public final Object value;

    public CallbackTask(int kind, Object target, Object value, boolean flag) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((LoadCallback) target).onLoaded(value);
    }
}
