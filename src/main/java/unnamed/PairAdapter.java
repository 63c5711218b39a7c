package unnamed;

/** The assisted factory over the logger PairBinding that AppComponent hands out as an instance. */
public final class PairAdapter extends MergedFactory {
    public PairAdapter(Object... dependencies) {
        super(-1, dependencies);
    }
}
