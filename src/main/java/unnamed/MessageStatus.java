package unnamed;

import androidx.compose.ui.Modifier;

/** A sent message's delivery state: its label, its icon, and the icon as it changes. */
public final class MessageStatus {
    private MessageStatus() {
    }

    /** The label of status: Sending, Sent, Delivered, Read or Not sent. */
    public static String label(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "sending":
                return "Sending";
            case "sent":
                return "Sent";
            case "delivered":
                return "Delivered";
            case "read":
                return "Read";
            case "failed":
                return "Not sent";
            default:
                return status;
        }
    }

    /** The icon of status in color (mask bit 2 leaves the small flag to its default). */
    public static void StatusIcon(String status, long color, boolean small, Composer composer, int changed, int mask) {
        String name;
        if ("sending".equals(status)) {
            name = "Schedule";
        } else if ("delivered".equals(status) || "read".equals(status)) {
            name = "DoneAll";
        } else if ("failed".equals(status)) {
            name = "ErrorOutline";
        } else {
            name = "Done";
        }
        IconView.icon(0, 0, color, composer, IconCatalog.load(name, null),
                SizeModifiers.size(Modifier.Companion, 14.0F), label(status));
    }

    /** The status of message id as content shows it; the stand-in does not animate the change. */
    public static void AnimatedStatus(String id, String status, ComposableLambda content, Composer composer,
            int changed) {
        content.invoke(composer, 6);
    }
}
