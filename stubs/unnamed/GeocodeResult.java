// Stands in for the Stripe SDK's Place (a looked-up address): its address components, or null.
package unnamed;

import java.util.List;

public final class GeocodeResult {
    public final List components;

    public GeocodeResult(List components) {
        this.components = components;
    }
}
