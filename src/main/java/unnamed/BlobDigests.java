package unnamed;

/** Digests of blobs already stored, so the same bytes are not fetched or kept twice. */
public final class BlobDigests {
    /** The first store assigned in a process; HaFaApp sets it once. */
    public static Session2 store;

    private BlobDigests() {
    }
}
