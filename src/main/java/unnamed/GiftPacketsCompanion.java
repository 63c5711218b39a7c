package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** GiftPackets' companion: packets by id, and the style of a theme. */
public final class GiftPacketsCompanion {
    private static final Map<String, GiftPacketInfo> PACKETS = new ConcurrentHashMap<>();

    /** The plain packet colour; the first commit shows no table of theme colours. */
    private static final long PLAIN_COLOR = 0xFFC62828L;

    /** Keeps the packet a gift message carries under its id (none: forgets it). */
    public static void keep(String packetId, GiftPacketInfo packet) {
        if (packet == null) {
            PACKETS.remove(packetId);
        } else {
            PACKETS.put(packetId, packet);
        }
    }

    /** The packet with this id, or null when none is known. */
    public static GiftPacketInfo findInfo(String packetId) {
        return packetId == null ? null : PACKETS.get(packetId);
    }

    /**
     * The style of a theme: the first commit names no themes but "just", so each theme gets the plain style under its
     * name, and the word "Gift" for its symbol (no art), so the packet one taps to open shows something.
     */
    public static PacketStyle styleFor(String theme) {
        return new PacketStyle(PLAIN_COLOR, "Gift", theme);
    }
}
