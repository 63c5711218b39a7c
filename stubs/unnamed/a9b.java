// Stands in for one of the Stripe SDK's Link parcelable models (R8 name a9b) that ParcelCreator2 case 4 reads; Stripe is not served.
package unnamed;

public final class a9b {
    public final String text;

    public a9b(String text) {
        this.text = text;
    }
}
