package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the tax-number sheet (selector 7): Done makes the typed tax number the
 * profile's on the form's scope (SwitchedSuspendLambda case 12) and closes the sheet.
 */
public final class TaxSaveButton implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        PieceViews.button("Done", () -> {
            ScopeLauncher.launch(this.scope, null, null, new SwitchedSuspendLambda(jobUpdater, taxNumberState, null, 12), 3);
            taxDialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
