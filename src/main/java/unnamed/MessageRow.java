package unnamed;

/** A message's text in its row, in the accent colour given. */
public final class MessageRow {
    private MessageRow() {
    }

    public static void body(String text, long color, boolean selectable, Composer composer, int changed, int mask) {
        Material3.Text(text, null, color, null, composer);
    }
}
