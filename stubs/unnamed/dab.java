// Stands in for one of the Stripe SDK's Link parcelable models (R8 name dab) that ParcelCreator2 case 8 reads; Stripe is not served.
package unnamed;

import android.os.Parcelable;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;
import java.util.ArrayList;

public final class dab {
    /**
     * Unlike the parcelable model it imitates, this stub does not implement Parcelable and has no
     * writeToParcel, which a Parcelable class must have; only the CREATOR side is present, so an
     * instance cannot be written back into a Parcel.
     */
    public static final Parcelable.Creator<dab> CREATOR = new ParcelCreator2(8);

    public final String id;
    public final ArrayList values;
    public final Long optionalTime;
    public final long time;
    public final s9b option;
    public final u9b product;
    public final String firstText;
    public final x9b stage;
    public final String detailsPageOptInMessage;
    public final long secondTime;
    public final String secondText;
    public final String businessName;
    public final boolean active;
    public final ybb selectedPayment;
    public final String thirdText;
    public final String fourthText;
    public final StripeIntent$Status status;
    public final StripeIntent$Usage usage;
    public final aab holder;
    public final bab branded;
    public final ArrayList scopes;
    public final ArrayList buyerAddresses;
    public final h4f buyerPaymentMethods;
    public final String inviteToken;
    public final boolean flag;

    public dab(String id, ArrayList values, Long optionalTime, long time, s9b option, u9b product, String firstText, x9b stage, String detailsPageOptInMessage, long secondTime, String secondText, String businessName, boolean active, ybb selectedPayment, String thirdText, String fourthText, StripeIntent$Status status, StripeIntent$Usage usage, aab holder, bab branded, ArrayList scopes, ArrayList buyerAddresses, h4f buyerPaymentMethods, String inviteToken, boolean flag) {
        this.id = id;
        this.values = values;
        this.optionalTime = optionalTime;
        this.time = time;
        this.option = option;
        this.product = product;
        this.firstText = firstText;
        this.stage = stage;
        this.detailsPageOptInMessage = detailsPageOptInMessage;
        this.secondTime = secondTime;
        this.secondText = secondText;
        this.businessName = businessName;
        this.active = active;
        this.selectedPayment = selectedPayment;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.status = status;
        this.usage = usage;
        this.holder = holder;
        this.branded = branded;
        this.scopes = scopes;
        this.buyerAddresses = buyerAddresses;
        this.buyerPaymentMethods = buyerPaymentMethods;
        this.inviteToken = inviteToken;
        this.flag = flag;
    }
}
