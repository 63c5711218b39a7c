package unnamed;

import com.mirera.hafa.feature.services.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The active job's card body (kind 4) of the services screen, as ServicesContent builds it (the card itself opens the
 * job). Its body is not in the first commit, so it is written in its plainest form: the job's title in the card's colour.
 */
public final class ActiveJobCard implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.Text(job.title, null, color, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
