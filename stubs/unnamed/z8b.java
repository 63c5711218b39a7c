// Stands in for one of the Stripe SDK's Link parcelable models (R8 name z8b) that ParcelCreator2 case 3 reads; Stripe is not served.
package unnamed;

public final class z8b {
    public final String text;

    public z8b(String text) {
        this.text = text;
    }
}
