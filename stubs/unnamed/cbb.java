// Stands in for one of the Stripe SDK's Link parcelable models (R8 name cbb) that ParcelCreator2 case 22 reads; Stripe is not served.
package unnamed;

public final class cbb {
    public final String first;
    public final String second;
    public final String third;

    public cbb(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
