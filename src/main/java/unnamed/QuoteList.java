package unnamed;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.JobUpdater;
import java.util.ArrayList;

import kotlin.Unit;

/**
 * A list of the provider's jobs (kind 0 the quotes sent, kind 1 the recent jobs) of the services screen, as
 * ServicesContent builds it. Its body is not in the first commit, so it is written in its plainest form: each
 * job's title.
 */
public final class QuoteList extends NoContent {
    public final ArrayList jobs;
    public final Navigator navigator;
    public final JobUpdater updater;
    public final int kind;

    public QuoteList(ArrayList jobs, Navigator navigator, JobUpdater updater, int kind) {
        this.jobs = jobs;
        this.navigator = navigator;
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object job : jobs) {
            Material3.Text(((Job) job).title, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
