// Stands in for one of the Stripe SDK's Link parcelable models (R8 name xab) that ParcelCreator2 case 18 reads; Stripe is not served.
package unnamed;

public final class xab {
    public final long time;

    public xab(long time) {
        this.time = time;
    }
}
