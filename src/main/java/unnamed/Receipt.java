/*
 * Value pair of a reference string and a currency string, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class Receipt {

    public final String reference;

    public final String currency;

    public Receipt(String reference, String currency) {
        this.reference = reference;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Receipt) {
            Receipt receipt = (Receipt) other;
            // reference must be non-null because equals is called on it, while currency is
            // compared through Equality.areEqual.
            return this.reference.equals(receipt.reference) && Equality.areEqual(this.currency, receipt.currency);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so currency must be non-null here as well as reference.
        // The result is the currency hash plus 31 times the reference hash.
        return this.currency.hashCode() + this.reference.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Receipt(reference=", this.reference, ", currency=", this.currency, ")");
    }
}
