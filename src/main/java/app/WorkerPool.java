/*
 * Owns a fixed pool of four threads made by WorkerThreadFactory, plus an untyped state slot.
 */
package app;

import io.ktor.utils.io.r_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerPool extends r_2 {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    public Object state;
}
