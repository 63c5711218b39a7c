// Stands in for a provider of the display density of a Context (an SDK's screen-density hook).
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float displayDensity(Context context);

    /** The composable that takes a density and nothing else to show: the stand-in lays nothing out, so it is an empty node. */
    static void provide(float density, Composer composer, int changed) {
        Layouts.Box(androidx.compose.ui.Modifier.Companion, composer);
    }
}
