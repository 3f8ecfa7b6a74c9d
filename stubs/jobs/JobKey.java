// Stand-in for kotlinx.coroutines.Job's context key under an invented name.
package jobs;

public final class JobKey implements app.coroutines.Key {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
