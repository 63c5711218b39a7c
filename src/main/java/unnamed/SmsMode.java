package unnamed;

/** How the SMS code is read: straight from the message (retriever) or after the user consents. */
public enum SmsMode {
    RETRIEVER,
    CONSENT
}
