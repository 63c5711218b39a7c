// Stands in for one of the Stripe SDK's Link parcelable models (R8 name k9b) that ParcelCreator2 case 7 reads; Stripe is not served.
package unnamed;

public final class k9b {
    public final String message;
    public final int code;
    public final z2f reason;
    public final boolean flagged;
    public final String detail;
    public final ome partnerAccount;
    public final String extra;

    public k9b(String message, int code, z2f reason, boolean flagged, String detail, ome partnerAccount, String extra) {
        this.message = message;
        this.code = code;
        this.reason = reason;
        this.flagged = flagged;
        this.detail = detail;
        this.partnerAccount = partnerAccount;
        this.extra = extra;
    }
}
