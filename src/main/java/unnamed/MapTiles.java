package unnamed;

/**
 * The map screens' composables. The services screen calls demandSheet (the sheet over one demand
 * cell); its body is not in the first commit, so it emits nothing.
 */
public final class MapTiles {
    private MapTiles() {
    }

    public static void demandSheet(double latitude, double longitude, String label, Callback onDismiss, Composer composer, int changed) {
    }
}
