/*
 * Immutable discount value holding an amount, an optional display name, a required coupon and an
 * optional promotion code. Equality and hashing go field by field, and the parcel format is
 * written in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final public class DiscountAmount implements PaymentDiscount {
  public static final Parcelable.Creator<DiscountAmount> CREATOR = new ModelParcelCreator(20);
  public final long amount;
  public final String displayName;
  public final CouponInfo coupon;
  public final PromotionCodeInfo promotionCode;

  /**
   * coupon must be non-null: the getClass call throws NullPointerException otherwise, which is why
   * hashCode and writeToParcel use it without a null check.
   */
  public DiscountAmount(long amount, String displayName, CouponInfo coupon, PromotionCodeInfo promotionCode) {
    coupon.getClass();
    this.amount = amount;
    this.displayName = displayName;
    this.coupon = coupon;
    this.promotionCode = promotionCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DiscountAmount)) {
      return false;
    }
    if (amount != ((DiscountAmount) other).amount) {
      return false;
    }
    if (!Objects2.areEqual(displayName, ((DiscountAmount) other).displayName)) {
      return false;
    }
    if (!Objects2.areEqual(coupon, ((DiscountAmount) other).coupon)) {
      return false;
    }
    if (!Objects2.areEqual(promotionCode, ((DiscountAmount) other).promotionCode)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination of the four fields, with a null displayName or
    // promotionCode contributing 0, so equal objects always hash equally.
    int result = Long.hashCode(amount);
    result = 31 * result + ((displayName == null) ? 0 : displayName.hashCode());
    result = 31 * result + (coupon.hashCode());
    result = 31 * result + ((promotionCode == null) ? 0 : promotionCode.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = Formatter2.startBuilder("DiscountAmount(amount=", amount, ", displayName=", displayName);
    sb.append(", coupon=").append(coupon);
    sb.append(", promotionCode=").append(promotionCode);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public void writeToParcel(Parcel p0, int flags) {
    // Writes amount, displayName, the coupon's own fields, then a 0/1 presence flag; the promotion
    // code string follows only when the flag is 1, so a reader has to check the flag before
    // reading it.
    p0.getClass();
    p0.writeLong(amount);
    p0.writeString(displayName);
    coupon.writeToParcel(p0, flags);
    PromotionCodeInfo promotionCode = this.promotionCode;
    if (promotionCode == null) {
      p0.writeInt(0);
    } else {
      p0.writeInt(1);
      p0.writeString(promotionCode.code);
    }
  }
}
