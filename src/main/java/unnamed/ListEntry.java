package unnamed;

/** One entry of a switch list: its key, the title over the subtitle, and whether it is on. */
public final class ListEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public ListEntry(String id, String title, String subtitle, boolean checked) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }
}
