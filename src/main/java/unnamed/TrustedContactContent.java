package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.services.MyProvider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The contact list of the trusted-contact picker: each contact by name; choosing one closes the picker
 * (how the profile is sent on is not in the first commit, as for the form's other sheets).
 */
public final class TrustedContactContent implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : (java.util.List) contactsState.getValue()) {
            PieceViews.row(() -> {
                contactDialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, ((Contact) item).displayName());
        }
        return Unit.INSTANCE;
    }
}
