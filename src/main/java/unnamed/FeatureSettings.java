package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app settings the status composer reads: the feature flags, and a one-shot hint that the next
 * composer should open in attachment mode (the composer reads and clears it).
 */
public final class FeatureSettings {
    /** Holds the current FeatureFlags; both features start off. */
    public final MutableStateFlow flagsFlow = StateFlowKt.MutableStateFlow(new FeatureFlags(false, false));
    public boolean pendingAttachmentHint;
    /** Where the user's @tag claim stands ("claimed", "pending"; null before any). */
    public final MutableStateFlow tagState = StateFlowKt.MutableStateFlow(null);

    public void setTagState(String state) {
        tagState.setValue(state);
    }
}
