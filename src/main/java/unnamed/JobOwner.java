package unnamed;

/** Holds the job currently running for its owner, or null. */
public final class JobOwner {
    public ScopedJob activeJob;
}
