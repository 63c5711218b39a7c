package unnamed;

/** The input an activity-result launcher takes: the arguments of the request. */
public final class LaunchInput {
    public final LaunchArgs args;

    public LaunchInput(LaunchArgs args) {
        this.args = args;
    }
}
