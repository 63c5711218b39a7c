package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;

import kotlin.Unit;

/**
 * The services screen's first-pass effects (R8-merged; kind picks the case). The first commit builds
 * kind 10 with the updater; its body is not in the first commit, so it does nothing.
 */
public final class ServicesEffect implements EffectBlock {
    public final JobUpdater updater;
    public final int kind;

    public ServicesEffect(JobUpdater updater, Object continuation, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
