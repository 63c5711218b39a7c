// Stands in for the Stripe SDK's Financial Connections flow kinds under R8's name uw5; Stripe is not served.
package unnamed;

public enum uw5 {
    ForData,
    ForToken,
    ForInstantDebits
}
