// Stands in for the Stripe SDK's billing Address (the fields the address autocomplete fills).
package unnamed;

public final class BillingAddress {
    public final String name;
    public final String line1;
    public final String line2;
    public final String city;
    public final String postal;

    public BillingAddress(String name, String line1, String line2, String city, String postal) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postal = postal;
    }
}
