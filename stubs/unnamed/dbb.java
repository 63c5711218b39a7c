// Stands in for one of the Stripe SDK's Link parcelable models (R8 name dbb) that ParcelCreator2 case 23 reads; Stripe is not served.
package unnamed;

public final class dbb {
    public final ia image;
    public final String collectionName;
    public final String legalName;
    public final String type;

    public dbb(ia image, String collectionName, String legalName, String type) {
        this.image = image;
        this.collectionName = collectionName;
        this.legalName = legalName;
        this.type = type;
    }
}
