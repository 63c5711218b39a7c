// Stands in for the Stripe SDK's ConsentUi (the payment SDK is not served); the stand-in carries nothing, so its parcel body is empty.
package unnamed;

import android.os.Parcel;

public final class ye3 implements q4f {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
