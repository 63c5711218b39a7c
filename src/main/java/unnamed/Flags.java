package unnamed;

/** The setting flag kinds. */
public final class Flags {
    public static final FlagType DEFAULT = new FlagType();

    private Flags() {
    }
}
