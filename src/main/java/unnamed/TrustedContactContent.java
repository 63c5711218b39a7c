package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import kotlinx.coroutines.CoroutineScope;

/** The contact list of the trusted-contact picker: its body is not in the first commit, so it emits nothing. */
public final class TrustedContactContent extends AbsentContent {
    public final MyProvider provider;
    public final CoroutineScope scope;
    public final JobUpdater jobUpdater;
    public final MutableState contactsState;
    public final MutableState contactDialogState;

    public TrustedContactContent(MyProvider provider, CoroutineScope scope, JobUpdater jobUpdater,
            MutableState contactsState, MutableState contactDialogState) {
        this.provider = provider;
        this.scope = scope;
        this.jobUpdater = jobUpdater;
        this.contactsState = contactsState;
        this.contactDialogState = contactDialogState;
    }
}
