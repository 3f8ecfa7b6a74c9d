/*
 * Holds one shared WorkerPool, reachable through the volatile static instance field.
 */
package app;

import io.ktor.utils.io.r_2;

public final class AppContainer extends r_2 {
    public static volatile AppContainer instance;

    public final WorkerPool workerPool = new WorkerPool();
}
