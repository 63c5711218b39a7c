package unnamed;

/** Hears what a MediaLauncher picked or captured (null when nothing). */
public interface LaunchListener {
    void onResult(Object result);
}
