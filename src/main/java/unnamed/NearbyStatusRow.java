package unnamed;

/** Under an attachment: how far its transfer got, or that it travelled over Bluetooth. */
public final class NearbyStatusRow {
    private NearbyStatusRow() {
    }

    /** entry is the transfer in progress, or null for a message that came or went nearby. */
    public static void show(MessageEntity message, boolean isOutgoing, ChatEntry entry, long color, String activeMediaId,
            Composer composer, int changed) {
        String text;
        if (entry != null) {
            text = (isOutgoing ? "Sending " : "Receiving ") + (int) (entry.progress * 100.0F) + "%";
        } else {
            text = "Over Bluetooth";
        }
        Material3.Text(text, null, color, null, composer);
    }
}
