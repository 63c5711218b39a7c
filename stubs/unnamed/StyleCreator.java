// Stands in for an R8-merged Parcelable.Creator of the Stripe SDK; case 14 (the only one constructed) reads a PrimaryButtonStyle.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StyleCreator implements Parcelable.Creator {
    private final int kind;

    public StyleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // The order PrimaryButtonStyle.writeToParcel writes: light, dark, shape, typography.
        return new PrimaryButtonStyle(ButtonColors.readFromParcel(parcel), ButtonColors.readFromParcel(parcel),
                ButtonShape.readFromParcel(parcel), ButtonTypography.readFromParcel(parcel));
    }

    @Override
    public Object[] newArray(int size) {
        return new PrimaryButtonStyle[size];
    }
}
