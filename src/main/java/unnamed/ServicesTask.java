package unnamed;

import kotlin.coroutines.Continuation;

/** The launched block that a services-marketplace request (kinds 11 and 14); its body is not in the first commit, so it does nothing (see EmptyBlock). */
public final class ServicesTask extends EmptyBlock {
    public ServicesTask(com.mirera.hafa.feature.services.JobUpdater updater, Object argument, Continuation completion, int kind) {
        super(completion);
    }
}
