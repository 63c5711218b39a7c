package unnamed;

/** The file item on screen; id names it, progress is the percent of it uploaded. */
public final class FileState {
    public final String id;
    /** The name shown for it: its id. */
    public final String name;
    public final int progress;

    public FileState(String id) {
        this(id, 0);
    }

    public FileState(String id, int progress) {
        this.id = id;
        this.name = id;
        this.progress = progress;
    }

    /** copy(..., progress = progress) with the data-class default mask: bit 10 clear replaces the progress; the id is kept. */
    public static FileState copy(FileState file, String id, boolean first, boolean second, int progress, int mask) {
        return new FileState(file.id, (mask & 0x400) != 0 ? file.progress : progress);
    }
}
