package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import kotlinx.coroutines.CoroutineScope;

/** The confirm button of the tax-number sheet: its body is not in the first commit, so it emits nothing. */
public final class TaxSaveButton extends AbsentContent {
    public final CoroutineScope scope;
    public final JobUpdater jobUpdater;
    public final MutableState taxDialogState;
    public final MutableState taxNumberState;
    public final int selector;

    public TaxSaveButton(CoroutineScope scope, JobUpdater jobUpdater, MutableState taxDialogState,
            MutableState taxNumberState, int selector) {
        this.scope = scope;
        this.jobUpdater = jobUpdater;
        this.taxDialogState = taxDialogState;
        this.taxNumberState = taxNumberState;
        this.selector = selector;
    }
}
