package unnamed;

/** The assisted factory over a SessionBinding that AppComponent hands out as an instance. */
public final class SessionAdapter extends MergedFactory {
    public SessionAdapter(Object... dependencies) {
        super(-1, dependencies);
    }
}
