package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The status card's click (kind 16) of the services screen, as ServicesContent builds it (clickable only for a verified
 * provider not under review): it flips the provider's availability, as the provider header's toggle does (UiActionRunner
 * 23), through SwitchedSuspendLambda case 11 on the screen's scope.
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
        ScopeLauncher.launch(scope, null, null, new SwitchedSuspendLambda(updater, provider, null, 11), 3);
        return Unit.INSTANCE;
    }
}
