package unnamed;

/** How a MediaLauncher opens (handed on to it). */
public final class LaunchOptions {
}
