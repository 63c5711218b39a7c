// Stands in for a Stripe SDK type that overrides t7 when its provider's config (wg4.e) holds one.
package unnamed;

public class h8 {
}
