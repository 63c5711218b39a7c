package unnamed;

import com.mirera.hafa.feature.services.Job;

/**
 * The active job's card body (kind 4) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class ActiveJobCard extends NoContent {
    public final Job job;
    public final Navigator navigator;
    public final long color;
    public final Dimens dimens;
    public final int kind;

    public ActiveJobCard(Job job, Navigator navigator, long color, Dimens dimens, int kind) {
        this.job = job;
        this.navigator = navigator;
        this.color = color;
        this.dimens = dimens;
        this.kind = kind;
    }
}
