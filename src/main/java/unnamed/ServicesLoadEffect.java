package unnamed;

import androidx.compose.runtime.MutableState;

import com.mirera.hafa.feature.services.JobUpdater;

import kotlin.Unit;

/**
 * The services screen's load of payouts and earnings, keyed on the provider's services and the job
 * count. Its body is not in the first commit, so it does nothing (the two lists stay as they are).
 */
public final class ServicesLoadEffect implements EffectBlock {
    public final JobUpdater updater;
    public final MutableState payouts;
    public final MutableState earnings;

    public ServicesLoadEffect(JobUpdater updater, MutableState payouts, MutableState earnings, Object continuation) {
        this.updater = updater;
        this.payouts = payouts;
        this.earnings = earnings;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
