package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The online switch's change handler (kind 0) of the services screen, as ServicesContent builds it. Its body is not in the first
 * commit, so it does nothing.
 */
public final class ViewModelBinder implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableStateHolder noticeState;
    public final JobUpdater updater;
    public final int kind;

    public ViewModelBinder(CoroutineScope scope, MutableStateHolder noticeState, JobUpdater updater, int kind) {
        this.scope = scope;
        this.noticeState = noticeState;
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
