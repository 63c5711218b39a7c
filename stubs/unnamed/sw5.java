// Stands in for the Stripe SDK's CollectBankAccountResultInternal under R8's name: the outcome a bank-account flow finishes with (type only so far).
package unnamed;

public abstract class sw5 {
}
