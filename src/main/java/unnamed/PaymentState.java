package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * What the chat's money prompts show (PaymentScreens2.showRequestPrompts): the money menu, the request
 * being paid, declined or shown as unverified, and the message of a payment that failed; null or false
 * when nothing is shown.
 */
public final class PaymentState {
    public final SnapshotMutableStateImpl showListPrompt = qnh.h(Boolean.FALSE);
    public final SnapshotMutableStateImpl payTarget = qnh.h(null);
    public final SnapshotMutableStateImpl declineTarget = qnh.h(null);
    public final SnapshotMutableStateImpl unverifiedTarget = qnh.h(null);
    public final SnapshotMutableStateImpl failureMessage = qnh.h(null);
    /** The text a prompt is filled with (an amount or note taken from a link or a scan). */
    public final SnapshotMutableStateImpl text = qnh.h("");

    /** Closes every prompt and clears the text; reason is not kept. */
    public void reset(Object reason) {
        showListPrompt.setValue(Boolean.FALSE);
        payTarget.setValue(null);
        declineTarget.setValue(null);
        unverifiedTarget.setValue(null);
        failureMessage.setValue(null);
        text.setValue("");
    }

    /** failureMessage under the name the send-result task sets it by. */
    public final SnapshotMutableStateImpl errorText = failureMessage;
}
