/*
 * Carries the state of a suspended JobUpdater.fetch call, including two Job fields and label;
 * invokeSuspend saves the resumed value, sets label's sign bit and re-enters fetch with a null
 * first argument and this object.
 */
package unnamed;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;

public final class FetchContinuation extends al3 {
    public Job job;
    public Job freshJob;
    public Object result;
    public int label;
    public final JobUpdater updater;

    public FetchContinuation(JobUpdater jobUpdater, al3 continuation) {
        super(continuation);
        this.updater = jobUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updater.fetch(null, this);
    }
}
