package unnamed;

/** How a MediaLauncher opens (handed on to it). */
public final class LaunchOptions {
    public final android.app.ActivityOptions options;

    public LaunchOptions(android.app.ActivityOptions options) {
        this.options = options;
    }
}
