package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The business tools' state: the labels the business puts on its chats, in the order it made them. */
public final class BusinessViewModel {
    public final MutableStateFlow labels = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** The labels now. */
    public List getLabels() {
        return (List) labels.getValue();
    }
}
