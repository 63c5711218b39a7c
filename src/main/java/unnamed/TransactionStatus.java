/*
 * Fourteen card states, each pairing its display text with a StatusTone; label() and tone() hand
 * these back unchanged.
 */
package unnamed;

/** What a money message's card says about it (PaymentScreens2.showTransactionCard works it out). */
public enum TransactionStatus {
    /**
     * Tones repeat across states, e.g. SUCCESS for PAID, COMPLETED, SENT and RECEIVED, so a tone
     * alone does not identify the state.
     */
    PAID("Paid", StatusTone.SUCCESS),
    DECLINED("Declined", StatusTone.NEUTRAL),
    /**
     * Labels differ from constant names, e.g. FAILED reads "Not delivered" and REFUSED "Not
     * booked", so display text should come from label().
     */
    FAILED("Not delivered", StatusTone.WARNING),
    SENDING("Sending", StatusTone.ACTIVE),
    EXPIRED("Expired", StatusTone.NEUTRAL),
    PENDING("Waiting", StatusTone.ACTIVE),
    COMPLETED("Completed", StatusTone.SUCCESS),
    ARRIVING("Arriving", StatusTone.ACTIVE),
    REFUSED("Not booked", StatusTone.WARNING),
    UNVERIFIED("Pending verification", StatusTone.WARNING),
    SENT("Sent", StatusTone.SUCCESS),
    RECEIVED("Received", StatusTone.SUCCESS),
    UNCONFIRMED("Unconfirmed", StatusTone.WARNING),
    OFFLINE("Sent over Bluetooth", StatusTone.ACTIVE);

    private final String label;
    private final StatusTone tone;

    TransactionStatus(String label, StatusTone tone) {
        this.label = label;
        this.tone = tone;
    }

    public String label() {
        return label;
    }

    public StatusTone tone() {
        return tone;
    }
}
