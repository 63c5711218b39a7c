/*
 * Immutable value holding a paid x31 and an optional k0g transaction, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

// Completed payment with its optional transaction
public final class DonePaymentResult implements ovd {
    public final x31 paid;
    public final k0g tx;

    public DonePaymentResult(x31 paid, k0g tx) {
        this.paid = paid;
        this.tx = tx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonePaymentResult)) {
            return false;
        }
        DonePaymentResult each = (DonePaymentResult) other;
        if (!ip7.d(this.paid, each.paid)) {
            return false;
        }
        if (!ip7.d(this.tx, each.tx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paid is dereferenced without a check, so it must be non-null; a null tx adds 0, e.g.
        // paid hash 5 with null tx gives 5 * 31 = 155.
        int result = this.paid.hashCode();
        int i = result * 31;
        k0g transaction = this.tx;
        return i + (transaction == null ? 0 : transaction.hashCode());
    }

    @Override
    public final String toString() {
        return "Done(paid=" + this.paid + ", tx=" + this.tx + ")";
    }
}
