package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The "More" section's body (kind 16) of the services screen, as ServicesContent builds it. Its body is not in the
 * first commit. It is given no text of its own (Sections.section shows the section's title and hint around it)
 * and no callback: the navigator, scope, updater, the provider's profile, dimens and a state (smsState, which
 * servicesScreen fills with its action sheet's state). In its plainest form it is one row, named by the hint's
 * "SMS alerts", that opens that sheet; nothing else opens it.
 */
public final class MorePanel extends NoContent {
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final JobUpdater updater;
    public final MyProvider provider;
    public final Dimens dimens;
    public final MutableStateHolder smsState;
    public final int kind;

    public MorePanel(Navigator navigator, CoroutineScope scope, JobUpdater updater, MyProvider provider, Dimens dimens, MutableStateHolder smsState, int kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.updater = updater;
        this.provider = provider;
        this.dimens = dimens;
        this.smsState = smsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PieceViews.row(() -> {
            smsState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Composer) composer, Resources2.getString("SMS alerts"));
        return Unit.INSTANCE;
    }
}
