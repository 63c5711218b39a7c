package unnamed;

/** Gift packets under the name the gift screen gives them: its companion reads themes and packet payloads. */
public final class GiftPacketCodec {
    public static final GiftPacketCodecCompanion Companion = new GiftPacketCodecCompanion();

    private GiftPacketCodec() {
    }
}
