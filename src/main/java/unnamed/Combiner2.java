package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * The suspend block that sends a status for the view model. Its body is not in the first commit, so it only clears the sending flag it was given.
 */
public final class Combiner2 implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final MutableState sendingState;
    public final MutableState statusState;
    public final MutableState callbackState;
    public final String status;

    public Combiner2(ViewModel viewModel, Continuation completion, MutableState sendingState, MutableState statusState, MutableState callbackState, String status) {
        this.viewModel = viewModel;
        this.sendingState = sendingState;
        this.statusState = statusState;
        this.callbackState = callbackState;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        sendingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
