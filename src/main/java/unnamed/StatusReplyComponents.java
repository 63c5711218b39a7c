package unnamed;

import androidx.compose.runtime.MutableState;

/** The status reply bar's actions. */
public final class StatusReplyComponents {
    private StatusReplyComponents() {
    }

    /**
     * Sends content as a text reply to the status, with an optional spoiler, and the media in
     * mediaState. The sending code is not in the first commit, so nothing is sent.
     */
    public static void sendStatusText(ViewModel viewModel, MutableState mediaState, StatusSpec status, String spoiler, String content) {
    }
}
