package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the home screen widgets show: the balance on the Wallet widget and chat names on the Chats widget. Both are
 * shown until switched off; the screen collects the two flows.
 */
public final class WidgetSettingsModel {
    public final MutableStateFlow<Boolean> showBalance = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Boolean> showChatNames = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public void setShowBalance(boolean show) {
        showBalance.setValue(show);
    }

    public void setShowChatNames(boolean show) {
        showChatNames.setValue(show);
    }
}
