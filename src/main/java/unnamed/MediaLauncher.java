package unnamed;

/** Opens a media picker or capture: done runs when it closes, listener hears the result. */
public interface MediaLauncher {
    void launch(Action done, LaunchOptions options, String type, LaunchListener listener);
}
