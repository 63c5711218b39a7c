// Stands in for Stripe's PaymentAnalyticsRequestFactory (Stripe Android SDK): builds analytics requests.
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AnalyticsEventFactory {
    /**
     * createRequest$default(factory, event, productUsage, paymentMethodType, paymentMethodCode, errorMessage,
     * publishableKey, mask): the event with the values given; a null value is left out.
     */
    public static AnalyticsRequest createRequest(AnalyticsEventFactory factory, PaymentAnalyticsEvent event,
            Set productUsage, String paymentMethodType, String paymentMethodCode, String errorMessage,
            String publishableKey, int mask) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.eventName);
        params.put("product_usage", productUsage == null ? Collections.emptySet() : productUsage);
        put(params, "payment_method_type", paymentMethodType);
        put(params, "payment_method_code", paymentMethodCode);
        put(params, "error_message", errorMessage);
        put(params, "publishable_key", publishableKey);
        return new AnalyticsRequest(event.eventName, params);
    }

    private static void put(Map<String, Object> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    /** The request of event with params added after "event"; productUsage null is an empty set. */
    public AnalyticsRequest create(ProfileUpdate event, Map params, Set productUsage) {
        Map<String, Object> all = new LinkedHashMap<>();
        all.put("event", event.eventName);
        all.put("product_usage", productUsage == null ? Collections.emptySet() : productUsage);
        all.putAll(params);
        return new AnalyticsRequest(event.eventName, all);
    }
}
