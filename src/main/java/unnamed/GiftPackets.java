package unnamed;

/** The gift packets known on this device; the lookups are on its companion. */
public final class GiftPackets {
    public static final GiftPacketsCompanion Companion = new GiftPacketsCompanion();

    private GiftPackets() {
    }
}
