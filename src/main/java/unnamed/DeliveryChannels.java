package unnamed;

import java.util.Locale;

/** Reads a channel name from the server. */
public final class DeliveryChannels {
    private DeliveryChannels() {
    }

    /** Case and surrounding blanks do not matter; "call" is VOICE; a missing or other name is UNKNOWN. */
    public static DeliveryChannel fromName(String name) {
        if (name == null) {
            return DeliveryChannel.UNKNOWN;
        }
        switch (name.trim().toLowerCase(Locale.ROOT)) {
            case "sms":
                return DeliveryChannel.SMS;
            case "whatsapp":
                return DeliveryChannel.WHATSAPP;
            case "voice":
            case "call":
                return DeliveryChannel.VOICE;
            case "email":
                return DeliveryChannel.EMAIL;
            default:
                return DeliveryChannel.UNKNOWN;
        }
    }
}
