// Stand-in for kotlinx.coroutines.JobKt's Job.cancel(cause) under an invented name in the obfuscated package v6.
package v6;

public final class Jobs {
    private Jobs() {
    }

    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
