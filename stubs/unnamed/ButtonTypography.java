// Stands in for the Stripe SDK's PaymentSheet.PrimaryButtonTypography: font resource and size in sp (null for the defaults).
package unnamed;

import android.os.Parcel;

public record ButtonTypography(Integer fontResId, Float fontSizeSp) {
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(fontResId);
        parcel.writeValue(fontSizeSp);
    }

    public static ButtonTypography readFromParcel(Parcel parcel) {
        return new ButtonTypography((Integer) parcel.readValue(Integer.class.getClassLoader()),
                (Float) parcel.readValue(Float.class.getClassLoader()));
    }
}
