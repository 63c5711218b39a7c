// Stands in for the Stripe SDK's experiment configuration sent with an exposure (the element session's experiments data).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExposureConfig {
    public final Map<String, String> assignments;

    public ExposureConfig(Map<String, String> assignments) {
        this.assignments = assignments == null ? Collections.emptyMap() : assignments;
    }
}
