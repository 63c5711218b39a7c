package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Gift packet details kept by packet id. */
public final class GiftPacketLookup {
    private static final Map<String, GiftPacketDetail> DETAILS = new ConcurrentHashMap<>();

    private GiftPacketLookup() {
    }

    /** The kept detail of the packet, or null. */
    public static GiftPacketDetail find(String packetId) {
        return packetId == null ? null : DETAILS.get(packetId);
    }
}
