package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** Recommend of the recommend-a-rider sheet: the request it makes is not in the first commit, so pressing it does nothing. */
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
        return Unit.INSTANCE;
    }
}
