package unnamed;

/** The app's route names, as the wallet screens touch them before building a route. */
public final class k5d {
    public static final k5d a = new k5d();

    private k5d() {
    }
}
