// Stands in for the Stripe SDK's shipping details validation of a sheet.
package unnamed;

public interface ShippingDetailsValidation {
}
