package unnamed;

/** The starting state of a TargetHolder. */
public final class TargetDefaults {
    public static final TargetDefaults INITIAL = new TargetDefaults();

    private TargetDefaults() {
    }
}
