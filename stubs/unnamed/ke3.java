// Stands in for an R8-merged Parcelable.Creator of the Stripe SDK; case 23 (the only one constructed) reads a ConsumerSessionLookup.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;

public final class ke3 implements Parcelable.Creator {
    private final int kind;

    public ke3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new IllegalStateException("no creator case " + kind);
        }
        // The order ConsumerSessionLookup.writeToParcel writes; the nested stand-ins have empty bodies.
        boolean exists = parcel.readInt() != 0;
        sg3 consumerSession = parcel.readInt() == 0 ? null : new sg3();
        String errorMessage = parcel.readString();
        String publishableKey = parcel.readString();
        sw4 displayablePaymentDetails = parcel.readInt() == 0 ? null : new sw4();
        ye3 consentUi = parcel.readInt() == 0 ? null : new ye3();
        String suggestedEmail = parcel.readString();
        LinkBrand linkBrand = parcel.readInt() == 0 ? null : LinkBrand.valueOf(parcel.readString());
        return new ConsumerSessionLookup(exists, consumerSession, errorMessage, publishableKey,
                displayablePaymentDetails, consentUi, suggestedEmail, linkBrand);
    }

    @Override
    public Object[] newArray(int size) {
        return new ConsumerSessionLookup[size];
    }
}
