package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** The message composer's Send: the send step (the view model's call) is not in the first commit, so pressing it does nothing. */
public final class SendLambda implements ClickAction {
    private final CoroutineScope scope;
    private final ViewModel viewModel;
    private final MutableState threadIdState;
    private final MutableState messageState;

    public SendLambda(CoroutineScope scope, ViewModel viewModel, MutableState threadIdState, MutableState messageState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.threadIdState = threadIdState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
