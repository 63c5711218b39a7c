package unnamed;

/** The assisted factory over a StoreProviderBinding that AppComponent hands out as an instance. */
public final class StoreAdapter extends MergedFactory {
    public StoreAdapter(Object... dependencies) {
        super(-1, dependencies);
    }
}
