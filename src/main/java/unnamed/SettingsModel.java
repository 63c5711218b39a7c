package unnamed;

/**
 * The settings screen's view model (its body is not in the first commit): the flag store e, the screen state p
 * (an lu8), and the actions o and y that its subclass supplies.
 */
public abstract class SettingsModel {
    public final Flags e;
    public final cre p;
    /** The screen's options. */
    public final Options options = new Options();

    protected SettingsModel(Flags e, lu8 initial) {
        this.e = e;
        this.p = new cre(initial);
    }

    /** The action run before the screen goes back. */
    public abstract void o();

    public abstract void y(String value);

    /** The screen's options: enabled says whether its actions may run. */
    public static final class Options {
        public boolean enabled;
    }

    /** Where the screen's switches are saved; l saves the flag whose state is lu8.f. */
    public interface Flags {
        void l(boolean enabled);
    }
}
