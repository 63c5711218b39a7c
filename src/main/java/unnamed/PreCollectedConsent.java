/*
 * Parcelable value pairing a consent string with the time it was collected. Equality, hashing, the
 * text form and parcel writing all cover both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PreCollectedConsent implements Parcelable {
  public static final Parcelable.Creator<PreCollectedConsent> CREATOR = new ConnectionsParcelCreator(16);

  public final String consent;
  public final long collectedAt;

  public PreCollectedConsent(long collectedAt, String consent) {
    super();
    // getClass throws NullPointerException for a null consent, so no instance can hold a null
    // consent.
    consent.getClass();
    this.consent = consent;
    this.collectedAt = collectedAt;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PreCollectedConsent)) {
      return false;
    }
    PreCollectedConsent finConnectionsPreCollectedConsnt = (PreCollectedConsent) other;
    if (!Objects2.areEqual(this.consent, finConnectionsPreCollectedConsnt.consent)) {
      return false;
    }
    if (this.collectedAt != finConnectionsPreCollectedConsnt.collectedAt) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int iHashCode = this.consent.hashCode() * 31;
    // Combines as 31 times the consent hash plus Long.hashCode of collectedAt.
    return Long.hashCode(this.collectedAt) + iHashCode;
  }

  public final String toString() {
    StringBuilder sbU = TextBuilder.builderOf("FinancialConnectionsPreCollectedConsent(consent=", this.consent, ", collectedAt=", this.collectedAt);
    sbU.append(")");
    return sbU.toString();
  }

  public final void writeToParcel(Parcel out, int flags) {
    out.getClass();
    // Written as string then long, the reverse of the constructor's argument order. Reading must
    // follow the parcel order, not the constructor's.
    out.writeString(this.consent);
    out.writeLong(this.collectedAt);
  }
}
