package unnamed;

/** The assisted factory over the event CompositeBinding that AppComponent hands out as an instance. */
public final class SecondaryAdapter extends MergedFactory {
    public SecondaryAdapter(Object... dependencies) {
        super(-1, dependencies);
    }
}
