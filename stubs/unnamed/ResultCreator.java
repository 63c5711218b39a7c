// Stands in for an R8-merged Parcelable.Creator of the payment SDK; case 10 (the only one constructed) reads a BankAccountResult.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    private final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 10) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // BankAccountResult.writeToParcel writes the wrapped result alone.
        return new BankAccountResult((CollectBankAccountResult) parcel.readParcelable(BankAccountResult.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int size) {
        return new BankAccountResult[size];
    }
}
