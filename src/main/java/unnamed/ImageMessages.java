package unnamed;

import androidx.compose.ui.Modifier;

/** The chat row's view-once photo or video: a placeholder until it is opened; pressing it calls onOpen. */
public final class ImageMessages {
    private ImageMessages() {
    }

    public static void ViewOnceMedia(int changed, long contentColor, MediaSource mediaSource, tc6 onOpen,
            Composer composer, MessageEntity message, boolean isOutgoing) {
        String label = isOutgoing ? "View once" : message.viewedAt != null ? "Opened" : "Tap to view once";
        Modifier modifier = !isOutgoing && message.viewedAt == null && onOpen != null
                ? ModifierChain.clickable(Modifier.Companion, true, onOpen) : Modifier.Companion;
        Material3.Text(label, modifier, contentColor, null, composer);
    }
}
