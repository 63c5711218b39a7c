// Stands in for the payment SDK's PaymentSelection (what the buyer picked in the payment sheet).
package unnamed;

import android.content.Context;

public abstract class Selection {
    /** What the picked method is shown as; empty when the stand-in knows no name for it. */
    /** The new-method details it carries (a draft form's input); none unless a selection has them. */
    public Object details() {
        return null;
    }

    public String label() {
        return "";
    }

    /** The payment option shown for this selection (the SDK's toPaymentOption). */
    public SelectionDisplay toDisplay(Context context, boolean compact) {
        return new SelectionDisplay(label(), compact);
    }
}
