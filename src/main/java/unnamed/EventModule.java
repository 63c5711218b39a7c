package unnamed;

/** A Dagger module with no dependencies, whose factory AppComponent takes as INSTANCE. */
public final class EventModule extends MergedFactory {
    public static final EventModule INSTANCE = new EventModule();

    private EventModule() {
        super(-1);
    }
}
