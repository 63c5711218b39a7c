// Stands in for the Stripe SDK's card brand choice event source as its analytics event reports it (edit or add); Stripe is not served.
package unnamed;

public enum blb {
    Edit("edit"),
    Add("add");

    public final String value;

    blb(String value) {
        this.value = value;
    }
}
