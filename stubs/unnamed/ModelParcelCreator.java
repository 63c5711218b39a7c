// Stands in for an R8-merged Parcelable.Creator of the Stripe SDK; case 20 (the only one constructed) reads a DiscountAmount.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 20) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // The order DiscountAmount.writeToParcel writes: amount, display name, coupon, then the promotion code behind a flag.
        long amount = parcel.readLong();
        String displayName = parcel.readString();
        CouponInfo coupon = CouponInfo.readFromParcel(parcel);
        PromotionCodeInfo promotionCode = parcel.readInt() == 0 ? null : new PromotionCodeInfo(parcel.readString());
        return new DiscountAmount(amount, displayName, coupon, promotionCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new DiscountAmount[size];
    }
}
