// Stands in for kotlinx.coroutines.flow.StateFlowKt (l = MutableStateFlow) under R8's holder name vji.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class vji {
    private vji() {
    }

    public static MutableStateFlow l(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
