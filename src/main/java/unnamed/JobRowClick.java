package unnamed;

import com.mirera.hafa.feature.services.Job;
import kotlin.Unit;

/**
 * The active job card's click (kind 14) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, so it does nothing.
 */
public final class JobRowClick implements Callback {
    public final Navigator navigator;
    public final Job job;
    public final int kind;

    public JobRowClick(Navigator navigator, Job job, int kind) {
        this.navigator = navigator;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
