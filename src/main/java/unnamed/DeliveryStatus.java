package unnamed;

/** Where a one-time code's delivery stands, as the server reports it. */
public enum DeliveryStatus {
    QUEUED,
    SENT,
    DELIVERED,
    READ,
    UNDELIVERED,
    FAILED,
    UNKNOWN
}
