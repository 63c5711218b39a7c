// Stands in for the payment SDK's CollectBankAccountResult (completed, failed or cancelled), a Parcelable.
package unnamed;

import android.os.Parcelable;

public interface CollectBankAccountResult extends Parcelable {
}
