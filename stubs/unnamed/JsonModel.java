// Stands in for the payment SDK's StripeModel (a model parsed from JSON).
package unnamed;

public interface JsonModel {
}
