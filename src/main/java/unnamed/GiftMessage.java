package unnamed;

/** A chat message that carries a gift packet: the packet's id and the sender's caption (may be blank). */
public final class GiftMessage {
    public final String giftPacketId;
    public final String caption;

    public GiftMessage(String giftPacketId, String caption) {
        this.giftPacketId = giftPacketId;
        this.caption = caption;
    }
}
