package unnamed;

/** A Dagger module with no dependencies, whose factory AppComponent takes as INSTANCE. */
public final class KeyModule extends MergedFactory {
    public static final KeyModule INSTANCE = new KeyModule();

    private KeyModule() {
        super(-1);
    }
}
