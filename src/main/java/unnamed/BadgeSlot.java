package unnamed;

/** Which of a badge card's items (by index) a picture is drawn for. */
public final class BadgeSlot {
    public final int index;

    public BadgeSlot(int index) {
        this.index = index;
    }
}
