// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name.
package x6;

public class g_2 {
    /** Whether it was closed, and the cause given (null when closed normally). */
    public volatile boolean closed;
    public volatile Throwable closeCause;

    /** close(cause): false when it was already closed. */
    public boolean d(Throwable cause) {
        return m(cause, false);
    }

    /** Closes, or with cancel cancels, it with the cause; false when it was already closed. */
    public synchronized boolean m(Throwable cause, boolean cancel) {
        // The cancel flag changes nothing and no waiters are resumed, while the real channel wakes
        // them and, on cancel, also drops buffered elements.
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }
}
