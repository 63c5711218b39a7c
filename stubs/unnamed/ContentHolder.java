// Stands in for the Stripe SDK's screen whose content a merged composable shows (no file reads its members).
package unnamed;

public interface ContentHolder {
}
