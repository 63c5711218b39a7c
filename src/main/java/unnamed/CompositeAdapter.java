package unnamed;

/** The assisted factory over a CompositeBinding that AppComponent hands out as an instance. */
public final class CompositeAdapter extends MergedFactory {
    public CompositeAdapter(Object... dependencies) {
        super(-1, dependencies);
    }
}
