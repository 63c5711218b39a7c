// Stands in for the Stripe SDK's Coupon: its id, the percent or amount it takes off and the amount's currency.
package unnamed;

import android.os.Parcel;

public record CouponInfo(String id, Double percentOff, Long amountOff, String currency) {
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeValue(percentOff);
        parcel.writeValue(amountOff);
        parcel.writeString(currency);
    }

    public static CouponInfo readFromParcel(Parcel parcel) {
        return new CouponInfo(parcel.readString(), (Double) parcel.readValue(Double.class.getClassLoader()),
                (Long) parcel.readValue(Long.class.getClassLoader()), parcel.readString());
    }
}
