package unnamed;

/** One item of a badge card; label is the line drawn under the badge's title. */
public final class BadgeItem {
    public final String label;

    public BadgeItem(String label) {
        this.label = label;
    }
}
