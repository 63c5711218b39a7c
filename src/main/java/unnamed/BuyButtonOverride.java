/*
 * Value holder for a buy button's replacement label. Equality and hashing use only the label, and
 * the lock flag is always reported as false.
 */
package unnamed;

public final class BuyButtonOverride {
    public final LabelText label;

    public BuyButtonOverride(LabelText label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BuyButtonOverride) {
            BuyButtonOverride buyButtonOverride = (BuyButtonOverride) object;
            return this.label.equals(buyButtonOverride.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so two overrides with equal labels always
        // produce equal hashes.
        return Boolean.hashCode(false) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BuyButtonOverride(label=" + this.label + ", lockEnabled=false)";
    }
}
