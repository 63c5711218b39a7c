package unnamed;

/** A Dagger module with no dependencies, whose factory AppComponent takes as INSTANCE. */
public final class LoggerModule extends MergedFactory {
    public static final LoggerModule INSTANCE = new LoggerModule();

    private LoggerModule() {
        super(-1);
    }
}
