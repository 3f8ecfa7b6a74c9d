/*
 * Names each thread worker_ plus a number from an atomic counter: worker_0, worker_1 and so on,
 * distinct even when threads are made at the same time.
 */
package app;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the worker threads in order.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, "worker_" + count.getAndIncrement());
    }
}
