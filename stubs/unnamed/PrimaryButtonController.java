// Stands in for Stripe's primary button controller of a form: the button's UI state and error, each a flow.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PrimaryButtonController {
    public final MutableStateFlow<Object> flowSource = StateFlowKt.MutableStateFlow(null);
    public final ErrorFlow errorSource = new ErrorFlow();

    /** update maps the button's current UI state to the new one. */
    public void updatePrimaryButton(Function1 update) {
        flowSource.setValue(update.invoke(flowSource.getValue()));
    }

    public void updateError(Object error) {
        errorSource.state.setValue(error);
    }
}
