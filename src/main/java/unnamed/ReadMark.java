package unnamed;

/** Whether a chat's messages were marked read, and when. */
public final class ReadMark {
    public final boolean read;
    public final long at;

    public ReadMark(boolean read, long at) {
        this.read = read;
        this.at = at;
    }
}
