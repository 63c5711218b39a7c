package unnamed;

import kotlin.Unit;

/**
 * The map screens' composables. The services screen calls demandSheet (the sheet over one demand
 * cell); its body is not in the first commit, so it is written in its plainest form.
 */
public final class MapTiles {
    private MapTiles() {
    }

    /** The cell's label, its coordinates (as the geo links write them), then Dismiss (onDismiss). */
    public static void demandSheet(double latitude, double longitude, String label, Callback onDismiss, Composer composer, int changed) {
        Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(latitude + "," + longitude, null, ComposeColor.UNSPECIFIED, null, composer);
        c45.v("Dismiss", () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
