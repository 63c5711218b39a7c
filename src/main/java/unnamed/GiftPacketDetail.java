package unnamed;

/** The detail of a gift packet kept after it was fetched; the card that shows it is GiftPacketDetailCard. */
public final class GiftPacketDetail {
}
