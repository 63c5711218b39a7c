package unnamed;

/** A request to open an activity for a result, with its arguments. */
public final class LaunchRequest {
    public final LaunchArgs args;

    public LaunchRequest(LaunchArgs args) {
        this.args = args;
    }
}
