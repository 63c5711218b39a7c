package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Recommend of the recommend-a-rider sheet: the rider (by name, with the phone's digits and the note)
 * goes to the verification desk's recommendations (KycManager.addRecommendation, sent with its next
 * sync) and the sheet closes; a second press while one is under way does nothing.
 */
public final class RecommendLambda implements ClickAction {
    private final CoroutineScope scope;
    private final MutableState feeState;
    private final PendingState pending;
    private final ViewModel viewModel;
    private final MutableState addressState;
    private final MutableState phoneState;
    private final MutableState vehicleState;
    private final MutableState noteState;
    private final MutableState nameState;
    private final MutableState dismissState;

    public RecommendLambda(CoroutineScope scope, MutableState feeState, PendingState pending, ViewModel viewModel, MutableState addressState, MutableState phoneState, MutableState vehicleState, MutableState noteState, MutableState nameState, MutableState dismissState) {
        this.scope = scope;
        this.feeState = feeState;
        this.pending = pending;
        this.viewModel = viewModel;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.vehicleState = vehicleState;
        this.noteState = noteState;
        this.nameState = nameState;
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke() {
        if (pending.pending) {
            return Unit.INSTANCE;
        }
        pending.pending = true;
        String phone = ((String) phoneState.getValue()).replaceAll("[^0-9]", "");
        viewModel.statusStore.recommend(((String) nameState.getValue()).trim(), phone, ((String) noteState.getValue()).trim())
                .invokeOnCompletion(done -> {
                    pending.pending = false;
                    return Unit.INSTANCE;
                });
        dismissState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
