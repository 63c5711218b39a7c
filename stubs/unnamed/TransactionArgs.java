// Stands in for Stripe's Stripe3ds2TransactionContract.Args (the 3DS2 transaction activity's arguments); Stripe is not served.
package unnamed;

public class TransactionArgs {
}
