// Stands in for the payment SDK's StripeParamsModel (extra parameters given as a map).
package unnamed;

import java.util.Map;

public interface ExtraParams {
    Map toParamMap();
}
