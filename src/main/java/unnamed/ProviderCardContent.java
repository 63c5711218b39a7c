/*
 * Composes an appeal's status as text, or nothing when there is no appeal. b casts the composer
 * argument, opens a replace group under a fixed key, emits appeal.status through PieceViews.text
 * only for a non-null appeal, then closes the group and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.Appeal;
import kotlinx.coroutines.CoroutineScope;

/** The content of WorkingHoursScreens.ProviderCard: the status of the provider's appeal, when there is one. */
public final class ProviderCardContent implements ComposableBody {
    public final Appeal appeal;
    public final Dimens dimens;
    public final CoroutineScope scope;
    public final JobUpdater jobUpdater;
    public final MutableState nameState;
    public final MutableState supportPhoneState;
    public final MutableState initialsState;
    public final int selector;

    public ProviderCardContent(Appeal appeal, Dimens dimens, CoroutineScope scope, JobUpdater jobUpdater,
            MutableState nameState, MutableState supportPhoneState, MutableState initialsState, int selector) {
        this.appeal = appeal;
        this.dimens = dimens;
        this.scope = scope;
        this.jobUpdater = jobUpdater;
        this.nameState = nameState;
        this.supportPhoneState = supportPhoneState;
        this.initialsState = initialsState;
        this.selector = selector;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The group opens whether or not an appeal exists, so the conditional text sits in its own
        // group and this start is always matched by the endReplaceGroup below.
        composer.startReplaceGroup(APPEAL_KEY);
        if (appeal != null) {
            PieceViews.text(appeal.status, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static final int APPEAL_KEY = -745989706;
}
