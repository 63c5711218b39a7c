package unnamed;

/** One blocked sender: by id, or by normalized handle when there is no id. */
public final class BlockEntry {
    public final String id;
    public final String handle;
    public final String name;
    public final long blockedAt;

    public BlockEntry(String id, String handle, String name, long blockedAt) {
        this.id = id;
        this.handle = handle;
        this.name = name;
        this.blockedAt = blockedAt;
    }
}
