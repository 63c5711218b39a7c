// Stands in for the Stripe SDK Link configuration handler (Link is not offered here).
package unnamed;

public final class LinkSupport {
}
