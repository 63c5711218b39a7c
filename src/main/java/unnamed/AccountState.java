package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The signed-in account as the status composer reads it: userFlow holds the current UserInfo, null until loaded. */
public final class AccountState {
    public final MutableStateFlow userFlow = StateFlowKt.MutableStateFlow(null);
}
