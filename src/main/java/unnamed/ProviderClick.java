package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The status card's click (kind 16) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, so it does nothing.
 */
public final class ProviderClick implements Callback {
    public final int kind;
    public final MyProvider provider;
    public final CoroutineScope scope;
    public final MutableStateHolder noticeState;
    public final JobUpdater updater;
    public final boolean flag;

    public ProviderClick(int kind, MyProvider provider, CoroutineScope scope, MutableStateHolder noticeState, JobUpdater updater, boolean flag) {
        this.kind = kind;
        this.provider = provider;
        this.scope = scope;
        this.noticeState = noticeState;
        this.updater = updater;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
