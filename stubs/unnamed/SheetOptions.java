// Stands in for the Stripe SDK's PaymentSheet.Configuration: Google Pay's configuration (none by default), billing details
// collection and the sheet's data configuration.
package unnamed;

public class SheetOptions {
    public GooglePayConfig googlePayConfig;
    public BillingCollection billing = new BillingCollection();
    public Object dataConfig;
}
