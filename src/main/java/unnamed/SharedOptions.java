package unnamed;

/** The holder object of FirstOption and SecondOption; read only to load it. */
public final class SharedOptions {
    public static final SharedOptions INSTANCE = new SharedOptions();

    private SharedOptions() {
    }
}
