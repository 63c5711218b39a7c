// Stands in for the payment SDK's express-checkout request type (passed to its error path, only null-checked).
package unnamed;

public interface ShippingRequest {
}
