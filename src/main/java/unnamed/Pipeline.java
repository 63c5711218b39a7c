package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;

/**
 * R8-merged lazy-list item: case 24 is the header of a provider's page. Its body is not in the first commit;
 * in its plainest form it shows whether the provider is online, pressing it flips that (UiActionRunner 23,
 * SwitchedSuspendLambda case 11), and the provider's tags, pressing one removes it (UiActionRunner 26, case 14):
 * the two launchers that hold exactly this header's scope, updater and provider.
 */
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
        Composer c = (Composer) composer;
        PieceViews.row(new UiActionRunner(coroutineScope, updater, provider, 23), c,
                Resources2.getString(provider.getEnabled() ? "You're online" : "You're offline"));
        for (Object tag : provider.tags) {
            PieceViews.row(new UiActionRunner(coroutineScope, updater, tag, 26), c, (String) tag);
        }
        return Unit.INSTANCE;
    }
}
