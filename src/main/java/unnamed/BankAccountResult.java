/*
 * Wraps a single CollectBankAccountResult so it can be passed as a Parcelable. Equality, hash and
 * text all defer to that one wrapped value, and writeToParcel stores it as a nested parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccountResult implements Parcelable {
   /**
    * ResultCreator is selected by the argument 10. Whatever it reads back must match the single
    * nested parcelable written in writeToParcel.
    */
   public static final Parcelable.Creator<BankAccountResult> CREATOR = new ResultCreator(10);
   public final CollectBankAccountResult collectBankAccountResult;

   public BankAccountResult(CollectBankAccountResult sdkBankAccountResult) {
      this.collectBankAccountResult = sdkBankAccountResult;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankAccountResult)) {
         return false;
      } else {
         BankAccountResult result = (BankAccountResult)other;
         if (!Objects2.areEqual(this.collectBankAccountResult, result.collectBankAccountResult)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.collectBankAccountResult.hashCode();
   }

   @Override
   public final String toString() {
      return "Result(collectBankAccountResult=" + this.collectBankAccountResult + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // writeParcelable records the value's class before its content, so the reading side can
      // rebuild the exact subtype.
      parcel.writeParcelable(this.collectBankAccountResult, flags);
   }
}
