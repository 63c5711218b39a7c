// Stands in for the Stripe SDK's US bank account mandate kind that the bank form is given (type only).
package unnamed;

public class UsBankFormCallback {
}
