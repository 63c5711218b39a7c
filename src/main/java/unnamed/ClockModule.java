package unnamed;

/** The clock module's factory that AppComponent takes as INSTANCE: provides the system clock. */
public final class ClockModule implements ValueProvider {
    public static final ClockModule INSTANCE = new ClockModule();

    @Override
    public Object get() {
        return java.time.Clock.systemDefaultZone();
    }
}
