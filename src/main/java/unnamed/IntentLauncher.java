package unnamed;

/** Opens addresses with the app that handles them (through the host when it can start activities). */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void openUri(UiHost host, String uri) {
        if (host instanceof Dispatcher) {
            ((Dispatcher) host).openUri(uri);
        } else {
            host.showMessage("No app can open this", false);
        }
    }
}
