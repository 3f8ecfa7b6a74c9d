// Stand-in for Ktor's HttpClientEngine under an invented name: runs GETs (java.net.HttpURLConnection) on its own threads until closed.
package engine;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HttpEngine implements q5.h {
    private final ExecutorService threads;

    public HttpEngine(EngineConfig config) {
        threads = Executors.newFixedThreadPool(config.threadCount, task -> {
            Thread thread = new Thread(task, "http-engine");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The body of a GET of uri, run on one of the engine's threads; a status other than 2xx throws. */
    public byte[] get(URI uri) throws IOException {
        try {
            // The caller blocks on Future.get until the pooled thread finishes, whereas the
            // execute of a Ktor engine suspends.
            return threads.submit(() -> {
                HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
                try {
                    int status = connection.getResponseCode();
                    if (status / 100 != 2) {
                        throw new IOException("HTTP " + status + " for " + uri);
                    }
                    try (InputStream body = connection.getInputStream()) {
                        return body.readAllBytes();
                    }
                } finally {
                    connection.disconnect();
                }
            }).get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    @Override
    public void close() {
        threads.shutdown();
    }
}
