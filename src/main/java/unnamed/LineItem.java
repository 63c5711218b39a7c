package unnamed;

/** A parsed line: its index, its text and the group it continues (null: none). */
public final class LineItem {
    public final int index;
    public final String text;
    public final Integer groupId;

    public LineItem(int index, String text, Integer groupId) {
        this.index = index;
        this.text = text;
        this.groupId = groupId;
    }
}
