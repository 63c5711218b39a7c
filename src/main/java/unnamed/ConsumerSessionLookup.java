/*
 * Holds the outcome of a consumer-session lookup: a required existence flag plus seven optional
 * fields, each of which may be null. Instances come either from the bitmask constructor, which
 * demands the existence bit and nulls every field whose bit is clear, or from the plain
 * constructor, which stores its arguments as given. equals and hashCode cover all eight fields.
 * writeToParcel emits them in declaration order, with 0/1 markers before nested objects and the
 * brand, so a reader of the parcel has to consume values in exactly that sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;

@ntd
public final class ConsumerSessionLookup implements q4f {

    public static final ug3 Companion = new ug3();
    /**
     * Android finds the Parcelable factory through this public static field; the ke3 instance
     * built with 23 is the reading side of writeToParcel below.
     */
    public static final Parcelable.Creator<ConsumerSessionLookup> CREATOR = new ke3(23);
    public final boolean exists;
    public final sg3 consumerSession;
    public final String errorMessage;
    public final String publishableKey;
    public final sw4 displayablePaymentDetails;
    public final ye3 consentUi;
    public final String suggestedEmail;
    public final LinkBrand linkBrand;

    // Deserialization constructor; each bit of seen marks a field that was present
    public ConsumerSessionLookup(int seen, boolean z, sg3 consumerSession, String str, String str2, sw4 displayablePaymentDetails, ye3 consentUi, String str3, LinkBrand linkBrand) {
        // Bit 0 stands for exists and must be set. If it is clear, jvi.g receives the mask, the
        // required bit and the descriptor from tg3.a, and the throw null after it keeps the
        // constructor from returning with exists unset.
        if (1 != (seen & 1)) {
            jvi.g(seen, 1, tg3.a.getDescriptor());
            throw null;
        }
        this.exists = z;
        // Each optional field takes its argument only when its bit is set and is null otherwise,
        // whatever was passed. For seen = 0x85 (bits 0, 2 and 7) only exists, errorMessage and
        // linkBrand keep their arguments; consumerSession, publishableKey,
        // displayablePaymentDetails, consentUi and suggestedEmail become null.
        if ((seen & 2) == 0) {
            this.consumerSession = null;
        } else {
            this.consumerSession = consumerSession;
        }
        if ((seen & 4) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = str;
        }
        if ((seen & 8) == 0) {
            this.publishableKey = null;
        } else {
            this.publishableKey = str2;
        }
        if ((seen & 0x10) == 0) {
            this.displayablePaymentDetails = null;
        } else {
            this.displayablePaymentDetails = displayablePaymentDetails;
        }
        if ((seen & 0x20) == 0) {
            this.consentUi = null;
        } else {
            this.consentUi = consentUi;
        }
        if ((seen & 0x40) == 0) {
            this.suggestedEmail = null;
        } else {
            this.suggestedEmail = str3;
        }
        if ((seen & 0x80) == 0) {
            this.linkBrand = null;
        } else {
            this.linkBrand = linkBrand;
        }
    }

    public ConsumerSessionLookup(boolean z, sg3 consumerSession, String str, String str2, sw4 displayablePaymentDetails, ye3 consentUi, String str3, LinkBrand linkBrand) {
        this.exists = z;
        this.consumerSession = consumerSession;
        this.errorMessage = str;
        this.publishableKey = str2;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = str3;
        this.linkBrand = linkBrand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerSessionLookup)) {
            return false;
        }
        ConsumerSessionLookup consumerSessionLookup = (ConsumerSessionLookup) obj;
        if (this.exists != consumerSessionLookup.exists) {
            return false;
        }
        if (!ip7.d(this.consumerSession, consumerSessionLookup.consumerSession)) {
            return false;
        }
        if (!ip7.d(this.errorMessage, consumerSessionLookup.errorMessage)) {
            return false;
        }
        if (!ip7.d(this.publishableKey, consumerSessionLookup.publishableKey)) {
            return false;
        }
        if (!ip7.d(this.displayablePaymentDetails, consumerSessionLookup.displayablePaymentDetails)) {
            return false;
        }
        if (!ip7.d(this.consentUi, consumerSessionLookup.consentUi)) {
            return false;
        }
        if (!ip7.d(this.suggestedEmail, consumerSessionLookup.suggestedEmail)) {
            return false;
        }
        // LinkBrand is an enum, so comparing references is enough, and two null brands count as
        // equal.
        return this.linkBrand == consumerSessionLookup.linkBrand;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash and folds in each field with a multiply-by-31 step, where a
        // null field adds 0; the brand's hash is added to the running total as the final step.
        int iHashCode = Boolean.hashCode(this.exists);
        sg3 consumerSession = this.consumerSession;
        int iHashCode2 = (iHashCode * 31) + (consumerSession == null ? 0 : consumerSession.hashCode());
        String str = this.errorMessage;
        int iHashCode3 = (iHashCode2 * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.publishableKey;
        int iHashCode4 = (iHashCode3 * 31) + (str2 == null ? 0 : str2.hashCode());
        sw4 displayablePaymentDetails = this.displayablePaymentDetails;
        int iHashCode5 = (iHashCode4 * 31) + (displayablePaymentDetails == null ? 0 : displayablePaymentDetails.hashCode());
        ye3 consentUi = this.consentUi;
        int iHashCode6 = (iHashCode5 * 31) + (consentUi == null ? 0 : consentUi.hashCode());
        String str3 = this.suggestedEmail;
        int iHashCode7 = (iHashCode6 * 31) + (str3 == null ? 0 : str3.hashCode());
        LinkBrand linkBrand = this.linkBrand;
        return iHashCode7 + (linkBrand != null ? linkBrand.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerSessionLookup(exists=");
        sb.append(this.exists);
        sb.append(", consumerSession=");
        sb.append(this.consumerSession);
        sb.append(", errorMessage=");
        // This single helper call receives the error message, the publishable-key label and value,
        // and the label for displayablePaymentDetails, whose value is appended right after.
        ComposeEffectHelper.appendFields(sb, this.errorMessage, ", publishableKey=", this.publishableKey, ", displayablePaymentDetails=");
        sb.append(this.displayablePaymentDetails);
        sb.append(", consentUi=");
        sb.append(this.consentUi);
        sb.append(", suggestedEmail=");
        sb.append(this.suggestedEmail);
        sb.append(", linkBrand=");
        sb.append(this.linkBrand);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.exists ? 1 : 0);
        sg3 consumerSession = this.consumerSession;
        // Nested objects are preceded by a marker: 0 for null with nothing following, or 1
        // followed by the object's own fields. This lets a reader tell a missing value from a
        // present one.
        if (consumerSession == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            consumerSession.writeToParcel(parcel, flags);
        }
        // Strings are written without a marker because writeString records a null itself.
        parcel.writeString(this.errorMessage);
        parcel.writeString(this.publishableKey);
        sw4 displayablePaymentDetails = this.displayablePaymentDetails;
        if (displayablePaymentDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            displayablePaymentDetails.writeToParcel(parcel, flags);
        }
        ye3 consentUi = this.consentUi;
        if (consentUi == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            consentUi.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.suggestedEmail);
        LinkBrand linkBrand = this.linkBrand;
        // The brand goes out by enum name after the same 0/1 marker, so its value travels as text
        // rather than as an ordinal.
        if (linkBrand == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(linkBrand.name());
        }
    }
}
