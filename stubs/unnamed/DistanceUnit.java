// Stands in for the Stripe SDK's card brand choice eligibility the payment forms are given.
package unnamed;

public final class DistanceUnit {
    public final boolean eligible;

    public DistanceUnit(boolean eligible) {
        this.eligible = eligible;
    }
}
