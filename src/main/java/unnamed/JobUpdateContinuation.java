/*
 * Resumption frame for JobUpdater.updateJob: on resume it keeps the delivered result, sets the
 * sign bit of label and calls updateJob again with five null arguments and itself, returning its
 * value directly.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;

public final class JobUpdateContinuation extends ContinuationBase {
    public final JobUpdater jobUpdater;
    public Job currentJob;
    public Job pendingJob;
    public String jobName;
    public Object result;
    public int label;

    public JobUpdateContinuation(JobUpdater jobUpdater, Continuation continuation) {
        super(continuation);
        this.jobUpdater = jobUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.jobUpdater.updateJob(null, null,null, null, null, this);
    }
}
