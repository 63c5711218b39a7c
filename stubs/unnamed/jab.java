// Stands in for one of the Stripe SDK's Link parcelable models (R8 name jab) that ParcelCreator2 case 11 reads; Stripe is not served.
package unnamed;

public final class jab {
    public final dab config;
    public final int code;
    public final String text;

    public jab(dab config, int code, String text) {
        this.config = config;
        this.code = code;
        this.text = text;
    }
}
