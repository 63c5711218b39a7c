package unnamed;

/**
 * A circle money step the circle screen asks the user to confirm: the round it is for, the amount
 * (minor units), the circle reference it names (a join), what it is ("circle_join",
 * "circle_contribution", "circle_payout") and the label of its confirm button.
 */
public final class ActionPrompt {
    public final int round;
    public final long amount;
    public final String reference;
    public final String purpose;
    public final String label;

    public ActionPrompt(int round, String reference, String purpose, String label) {
        this(round, 0L, reference, purpose, label);
    }

    public ActionPrompt(int round, long amount, String purpose, String label) {
        this(round, amount, null, purpose, label);
    }

    private ActionPrompt(int round, long amount, String reference, String purpose, String label) {
        this.round = round;
        this.amount = amount;
        this.reference = reference;
        this.purpose = purpose;
        this.label = label;
    }
}
