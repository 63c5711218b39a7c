// Stands in for the Stripe SDK's StripeParamsModel: a model that gives its API parameters as a map.
package unnamed;

import java.util.Map;

public interface MapConvertible {
    Map toMap();
}
