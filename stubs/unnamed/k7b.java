// Stands in for the Stripe SDK's analytics session store (h its shared lock); Stripe is not served.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class k7b {
    public static final Object h = new Object();

    /** The product usage tokens every request carries. */
    private Set products = Collections.emptySet();

    public k7b(Context context, Set products, x50 configProvider) {
        this.products = products;
    }

    public k7b(Context context, Set products, lec configProvider) {
        this.products = products;
    }

    /** With a callback that gives the configuration instead of a provider. */
    public k7b(Context context, j2f configCallback) {
    }

    /**
     * createRequest(event, params): the event's request with the product usage and params after "event", and the
     * publishable key when one is given.
     */
    public AnalyticsRequest buildEvent(ProfileUpdate event, Map params, String publishableKey) {
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("event", event.eventName);
        all.put("product_usage", products == null ? Collections.emptySet() : products);
        all.putAll(params);
        if (publishableKey != null) {
            all.put("publishable_key", publishableKey);
        }
        return new AnalyticsRequest(event.eventName, all);
    }
}
