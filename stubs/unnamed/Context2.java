// Stands in for the payment SDK's PaymentMethodMetadata (what the sheet knows about the payment); no member is read here.
package unnamed;

public class Context2 {
}
