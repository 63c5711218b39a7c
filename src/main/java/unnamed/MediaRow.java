package unnamed;

import java.util.List;

/**
 * The statuses of one person as the status strip shows them: the statuses (uses, of MediaEntry),
 * the sender's name, avatar colour (timestamp, a colour long) and photo id (caption), whether the
 * person is muted (hidden), whether an unseen status is left and which status is selected.
 */
public final class MediaRow {
    public final List uses;
    public final String sender;
    public final long timestamp;
    public final String caption;
    public final boolean hidden;
    private final boolean unseen;
    private final int selected;

    public MediaRow(List uses, String sender, long timestamp, String caption, boolean hidden, boolean unseen,
            int selected) {
        this.uses = uses;
        this.sender = sender;
        this.timestamp = timestamp;
        this.caption = caption;
        this.hidden = hidden;
        this.unseen = unseen;
        this.selected = selected;
    }

    /** Whether an unseen status is left (its ring shows in the accent colour). */
    public boolean isVisible() {
        return unseen;
    }

    public int selectedIndex() {
        return selected;
    }
}
