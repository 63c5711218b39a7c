package unnamed;

/**
 * Build and server settings of the running app, filled in by HaFaApp.onCreate before anything
 * else runs. Code that calls a server builds its address from apiBaseUrl, never from a fixed one.
 */
public final class AppInfo {
    public static String versionName = "";
    public static int versionCode;
    public static String buildType = "";
    public static String apiBaseUrl = "";
    public static String routePath = "";
    public static String mapStyleUrl = "";
    public static String platform = "";
    /** The app's name as it introduces itself to servers. */
    public static final String NAME = "HaFa";

    private AppInfo() {
    }
}
