// Stands in for the Stripe SDK's CollectBankAccountViewEffect under R8's name: the base of the one-off effects the bank-account flow sends to its screen.
package unnamed;

public abstract class pv5 {
}
