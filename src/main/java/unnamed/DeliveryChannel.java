package unnamed;

/** How a one-time code is sent. */
public enum DeliveryChannel {
    SMS,
    WHATSAPP,
    VOICE,
    EMAIL,
    UNKNOWN
}
