/*
 * Value that pairs an invoice with top-up and refund amounts stored as longs. Two settlements are
 * equal when their invoices are equal by equals and both amounts match. The hash folds the invoice
 * hash and topUpMinor with multiplier 31, then adds the Long.hashCode of refundMinor.
 */
package unnamed;

import com.mirera.hafa.feature.services.Invoice;

public final class Settlement {
    public final Invoice invoice;
    public final long topUpMinor;
    public final long refundMinor;

    public Settlement(Invoice invoice, long topUpMinor, long refundMinor) {
        this.invoice = invoice;
        this.topUpMinor = topUpMinor;
        this.refundMinor = refundMinor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Settlement) && this.invoice.equals(((Settlement) obj).invoice) && this.topUpMinor == ((Settlement) obj).topUpMinor && this.refundMinor == ((Settlement) obj).refundMinor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.refundMinor) + ComposeKeyUpdater.hashLong(this.topUpMinor, this.invoice.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Formatter2.finishWithLong(new StringBuilder("Settlement(invoice=").append(this.invoice).append(", topUpMinor=").append(this.topUpMinor), this.refundMinor, ", refundMinor=", ")");
    }
}
