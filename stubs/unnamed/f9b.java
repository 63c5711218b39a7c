// Stands in for one of the Stripe SDK's Link parcelable models (R8 name f9b) that ParcelCreator2 case 6 reads; Stripe is not served.
package unnamed;

public final class f9b {
    public final d33 config;
    public final tv3 state;
    public final jhb spacing;
    public final xlb buttonType;
    public final gdb metadata;

    public f9b(d33 config, tv3 state, jhb spacing, xlb buttonType, gdb metadata) {
        this.config = config;
        this.state = state;
        this.spacing = spacing;
        this.buttonType = buttonType;
        this.metadata = metadata;
    }
}
