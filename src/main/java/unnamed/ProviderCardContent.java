package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.Appeal;
import kotlinx.coroutines.CoroutineScope;

/** The content of WorkingHoursScreens.ProviderCard: its body is not in the first commit, so it emits nothing. */
public final class ProviderCardContent extends AbsentContent {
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
}
