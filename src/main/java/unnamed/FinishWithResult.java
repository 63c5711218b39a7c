/*
 * Immutable event carrying one sw5 result. Equality and hashing delegate to that result, which
 * must be non-null because equals and hashCode both call methods on it.
 */
package unnamed;

// Signals that the flow finished with a result
public final class FinishWithResult extends pv5 {
    public final sw5 result;

    public FinishWithResult(sw5 result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Different instances are equal only when the other is a FinishWithResult whose result
            // equals this one's.
            if (!(other instanceof FinishWithResult) || !this.result.equals(((FinishWithResult) other).result)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishWithResult(result=" + this.result + ")";
    }
}
