// Stands in for Stripe's US bank account form settings (the payment sheet's configuration the form reads).
package unnamed;

public interface FormSettings {
}
