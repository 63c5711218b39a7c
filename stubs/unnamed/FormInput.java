// Stands in for Stripe's US bank account form input (what the user entered before).
package unnamed;

public interface FormInput {
}
