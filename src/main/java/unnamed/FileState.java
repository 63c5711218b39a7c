package unnamed;

/** The file item on screen; id names it. */
public final class FileState {
    public final String id;
    /** The name shown for it: its id. */
    public final String name;

    public FileState(String id) {
        this.id = id;
        this.name = id;
    }
}
