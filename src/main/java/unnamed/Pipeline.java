package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;

/** R8-merged lazy-list item: case 24 is the header of a provider's page. Its body is not in the first commit, so it composes nothing. */
public final class Pipeline implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final MyProvider provider;
    public final CoroutineScope coroutineScope;
    public final JobUpdater updater;
    public final MutableState cardState;

    public Pipeline(MyProvider provider, CoroutineScope coroutineScope, JobUpdater updater, MutableState cardState, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
        this.coroutineScope = coroutineScope;
        this.updater = updater;
        this.cardState = cardState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
