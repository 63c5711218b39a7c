package unnamed;

import androidx.compose.runtime.MutableState;

/** The status reply bar's actions. */
public final class StatusReplyComponents {
    /** The quick reactions offered on a status: the chat's reactions (ChatScreenKt.REACTION_EMOJIS). */
    public static final java.util.List reactionEmojis = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "\uD83D\uDC4D", "\u2764\uFE0F", "\uD83D\uDE02", "\uD83D\uDE4F", "\uD83D\uDD25", "\uD83D\uDE2E"));

    private StatusReplyComponents() {
    }

    /**
     * Sends content as a text reply to the status, with an optional spoiler, and the media in
     * mediaState. The sending code is not in the first commit, so nothing is sent.
     */
    public static void sendStatusText(ViewModel viewModel, MutableState mediaState, StatusSpec status, String spoiler, String content) {
    }
}
