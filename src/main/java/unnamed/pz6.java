package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A chat screen's model: u takes the text typed, x gives the screen the opened content to show. */
public final class pz6 {
    public final MutableStateFlow<String> text = StateFlowKt.MutableStateFlow("");
    public final EventFlow x = new EventFlow();

    /** The text typed. */
    public void u(String value) {
        text.setValue(value);
    }
}
