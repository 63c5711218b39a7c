package unnamed;

/** An amount to show, in minor units. */
public final class AmountHolder {
    public final long amount;

    public AmountHolder(long amount) {
        this.amount = amount;
    }
}
