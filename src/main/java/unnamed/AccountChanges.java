package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account details the user may change (username, display name...). Each detail may change once
 * per waiting time; details holds the current values.
 */
public final class AccountChanges {
    /** The time between two changes of one detail: 30 days. */
    public static final long WAIT_MILLIS = 30L * 24 * 60 * 60 * 1000;

    public final MutableStateFlow<Map<String, String>> details = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    private final Map<String, Long> changedAt = new HashMap<>();

    /** Makes change at now (ms): ChangeApplied, ChangeTooSoon when the detail changed less than the waiting time ago, or ChangeRejected. */
    public synchronized Object applyChange(long now, Continuation continuation, AccountChange change) {
        String value = change.value == null ? "" : change.value.trim();
        if (value.isEmpty()) {
            return new ChangeRejected(Resources2.localized("It can't be empty."));
        }
        if (value.equals(details.getValue().get(change.field))) {
            return new ChangeRejected(Resources2.localized("That is already yours."));
        }
        Long last = changedAt.get(change.field);
        if (last != null && now - last < WAIT_MILLIS) {
            return new ChangeTooSoon(last + WAIT_MILLIS);
        }
        Map<String, String> next = new HashMap<>(details.getValue());
        next.put(change.field, value);
        details.setValue(Collections.unmodifiableMap(next));
        changedAt.put(change.field, now);
        return new ChangeApplied(change);
    }
}
