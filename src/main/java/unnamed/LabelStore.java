package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The labels the user gave people (key: who, value: the label), as the gift card shows them for
 * the people who opened a packet. entries() is the observed query of all of them.
 */
public final class LabelStore {
    private final MutableStateFlow<List<LocaleConfigStateHandler>> items =
            StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());

    public ObservedQuery entries() {
        return new ObservedQuery(items);
    }

    /** Sets the label of key (a later put replaces it). */
    public void put(String key, String value) {
        while (true) {
            List<LocaleConfigStateHandler> current = items.getValue();
            List<LocaleConfigStateHandler> next = new ArrayList<>();
            for (LocaleConfigStateHandler entry : current) {
                if (!entry.key.equals(key)) {
                    next.add(entry);
                }
            }
            next.add(new LocaleConfigStateHandler(key, value));
            if (items.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
