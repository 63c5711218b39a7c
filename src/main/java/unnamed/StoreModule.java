package unnamed;

/** A Dagger module with no dependencies, whose factory AppComponent takes as INSTANCE. */
public final class StoreModule extends MergedFactory {
    public static final StoreModule INSTANCE = new StoreModule();

    private StoreModule() {
        super(-1);
    }
}
