// Stands in for the Stripe SDK's PaymentSheet.PrimaryButtonColors: background (null for the default), text and border colours as ARGB.
package unnamed;

import android.os.Parcel;

public record ButtonColors(Integer background, int onBackground, int border) {
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(background);
        parcel.writeInt(onBackground);
        parcel.writeInt(border);
    }

    public static ButtonColors readFromParcel(Parcel parcel) {
        return new ButtonColors((Integer) parcel.readValue(Integer.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }
}
