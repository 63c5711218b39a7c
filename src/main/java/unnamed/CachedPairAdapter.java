package unnamed;

/** The assisted factory over the event PairBinding that AppComponent hands out as an instance. */
public final class CachedPairAdapter extends MergedFactory {
    public CachedPairAdapter(Object... dependencies) {
        super(-1, dependencies);
    }
}
