package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** Reads the parts of an OTP status answer. */
public final class OtpStatusParser {
    private OtpStatusParser() {
    }

    /** The channels named in array, in order, unknown names left out; empty for a missing array. */
    public static List<DeliveryChannel> channels(JSONArray array) {
        List<DeliveryChannel> channels = new ArrayList<>();
        if (array == null) {
            return channels;
        }
        for (int i = 0; i < array.length(); i++) {
            DeliveryChannel channel = DeliveryChannels.fromName(array.optString(i));
            if (channel != DeliveryChannel.UNKNOWN) {
                channels.add(channel);
            }
        }
        return channels;
    }
}
