package unnamed;

/** Holds the model source a request loads from. */
public final class SourceHolder {
    public ModelSource source;
}
