// Stand-in for kotlinx.coroutines.Job as a context element under an invented name, handing on to a real Job.
package jobs;

public final class JobState extends app.coroutines.AbstractContextElement {
    public final kotlinx.coroutines.Job job;

    public JobState(kotlinx.coroutines.Job job) {
        super(JobKey.INSTANCE);
        this.job = job;
    }

    /** invokeOnCompletion: the handler gets the cause (null when the job completed normally). */
    public void onCompletion(f6.c_2 handler) {
        // The returned handle is dropped, so this handler cannot be disposed.
        job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
