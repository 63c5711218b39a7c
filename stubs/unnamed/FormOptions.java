// Stands in for Stripe's US bank account form options (the form's billing details collection).
package unnamed;

public interface FormOptions {
}
