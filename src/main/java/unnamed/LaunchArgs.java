package unnamed;

/** The arguments an activity is opened with. */
public final class LaunchArgs {
    public final String text;

    public LaunchArgs(String text) {
        this.text = text;
    }
}
