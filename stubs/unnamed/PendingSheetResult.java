// Stands in for the Stripe SDK's InternalCustomerSheetResult (the customer sheet's result, waiting to be delivered).
package unnamed;

import android.os.Bundle;

/** A customer sheet result waiting until the sheet is hidden; data is what the caller receives. */
public final class PendingSheetResult {
    public final Bundle data;

    public PendingSheetResult(Bundle data) {
        this.data = data;
    }
}
