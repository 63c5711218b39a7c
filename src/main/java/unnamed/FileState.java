package unnamed;

/** The file item on screen; id names it. */
public final class FileState {
    public final String id;

    public FileState(String id) {
        this.id = id;
    }
}
