package unnamed;

/** One delivery-fee step: the fee up to limit (minor units); a limit of 0 is the open-ended last step. */
public final class FeeTier {
    public final long limit;
    public final long fee;

    public FeeTier(long limit, long fee) {
        this.limit = limit;
        this.fee = fee;
    }
}
