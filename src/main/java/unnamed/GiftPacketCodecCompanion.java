package unnamed;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** GiftPacketCodec's companion: the theme of a name (GiftPackets' styles) and the packet in a message payload. */
public final class GiftPacketCodecCompanion {
    public static GiftTheme themeFor(String name) {
        PacketStyle style = GiftPacketsCompanion.styleFor(name);
        return new GiftTheme(style.symbol, style.label, style.color);
    }

    /**
     * The packet a gift message carries as JSON (theme, color, amount, count, mode, claims: who to
     * amount, expiresAt, refunded); null for no payload or one that is not a packet.
     */
    public static GiftPacketInfo parse(String payload) {
        if (payload == null || payload.isBlank()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(payload);
            Map<String, Long> claims = new LinkedHashMap<>();
            JSONObject claimed = json.optJSONObject("claims");
            if (claimed != null) {
                for (Iterator<String> keys = claimed.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    claims.put(key, claimed.getLong(key));
                }
            }
            return new GiftPacketInfo(json.optString("theme", "just"), json.optLong("color", style(json).color),
                    json.getLong("amount"), json.optInt("count", 1), json.optString("mode", "equal"), claims,
                    json.optLong("expiresAt", Long.MAX_VALUE), json.optBoolean("refunded", false));
        } catch (JSONException e) {
            return null;
        }
    }

    private static PacketStyle style(JSONObject json) {
        return GiftPacketsCompanion.styleFor(json.optString("theme", "just"));
    }
}
