// Stands in for the Stripe SDK's PaymentSheet.PrimaryButtonShape: corner radius and border width in dp (null for the defaults).
package unnamed;

import android.os.Parcel;

public record ButtonShape(Float cornerRadiusDp, Float borderStrokeWidthDp) {
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(cornerRadiusDp);
        parcel.writeValue(borderStrokeWidthDp);
    }

    public static ButtonShape readFromParcel(Parcel parcel) {
        ClassLoader loader = Float.class.getClassLoader();
        return new ButtonShape((Float) parcel.readValue(loader), (Float) parcel.readValue(loader));
    }
}
