// Stands in for the Stripe SDK's generated ConsumerSessionLookup.$serializer (the payment SDK is not served); only its descriptor is read.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Unlike a generated serializer, it implements no KSerializer: it cannot encode or decode, only
 * describe.
 */
public final class tg3 {
    public static final tg3 a = new tg3();

    private final PluginGeneratedSerialDescriptor descriptor;

    private tg3() {
        descriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.model.ConsumerSessionLookup", null, 8);
        descriptor.addElement("exists", false);
        descriptor.addElement("consumer_session", true);
        descriptor.addElement("error_message", true);
        descriptor.addElement("publishable_key", true);
        descriptor.addElement("displayable_payment_details", true);
        descriptor.addElement("consent_ui", true);
        descriptor.addElement("suggested_email", true);
        descriptor.addElement("link_brand", true);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
