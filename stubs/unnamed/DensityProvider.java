// Stands in for a provider of the display density of a Context (an SDK's screen-density hook).
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float displayDensity(Context context);
}
