// Stand-in for kotlinx.coroutines' JobImpl (a Job, as a context element) under an invented name; holds a real Job.
package app.jobs;

import app.coroutines.AbstractContextElement;
import app.coroutines.Key;

public final class JobImpl extends AbstractContextElement {
    /** The key of a Job in a context. */
    public static final Key KEY = new Key() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    public final kotlinx.coroutines.CompletableJob job;

    public JobImpl(JobImpl parent) {
        super(KEY);
        this.job = kotlinx.coroutines.JobKt.Job(parent == null ? null : parent.job);
    }
}
