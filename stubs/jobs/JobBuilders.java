package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Alias for kotlinx.coroutines' Job() factory. */
public final class JobBuilders {
    private JobBuilders() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
