package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save actions of the provider profile form. Selector 0 keeps a picked photo in the photo state;
 * selector 1 is the working-hours dialog's onSave: on the form's scope SwitchedSuspendLambda case 15
 * makes the saved hours the profile's (JobUpdater.updateState), and the dialog closes.
 */
public final class ProviderSaveAction implements Function1 {
    public final int selector;
    public final CoroutineScope scope;
    public final JobUpdater jobUpdater;
    public final MutableState state;

    public ProviderSaveAction(CoroutineScope scope, JobUpdater jobUpdater, MutableState photoState) {
        this.selector = 0;
        this.scope = scope;
        this.jobUpdater = jobUpdater;
        this.state = photoState;
    }

    public ProviderSaveAction(CoroutineScope scope, MutableState hoursDialogState, JobUpdater jobUpdater,
            int selector) {
        this.selector = selector;
        this.scope = scope;
        this.jobUpdater = jobUpdater;
        this.state = hoursDialogState;
    }

    @Override
    public Object invoke(Object value) {
        if (selector == 0) {
            state.setValue(value);
        } else {
            ScopeLauncher.launch(scope, null, null, new SwitchedSuspendLambda(jobUpdater, value, null, 15), 3);
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
