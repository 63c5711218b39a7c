// Stands in for the payment SDK's billing-address collection mode enum; only the constant the first commit names.
package unnamed;

public enum AddressCollectionMode {
    AutomaticTaxBillingAddress
}
