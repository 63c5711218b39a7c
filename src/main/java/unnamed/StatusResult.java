package unnamed;

/** A status update that says whether the work it reports on has finished. */
public interface StatusResult {
    boolean isDone();
}
