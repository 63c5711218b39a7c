package unnamed;

/** A known person: the name and colour shown for their id. */
public final class DirectoryEntry {
    public final String name;
    public final long color;

    public DirectoryEntry(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
