package unnamed;

import kotlin.Unit;

/** The location permission row's icon (its drawing is not in the first commit: it shows the word). */
public final class LocationPermission {
    private LocationPermission() {
    }

    public static final kd6 ICON = (scope, composer, flags) -> {
        Material3.Icon(new ImageVector("Location"), "Location", null, ComposeColor.UNSPECIFIED, (Composer) composer);
        return Unit.INSTANCE;
    };
}
