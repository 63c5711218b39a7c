// Stands in for the Stripe SDK's flow of a form's error (null while there is none).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ErrorFlow {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
