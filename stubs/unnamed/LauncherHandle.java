// Stands in for the Stripe SDK launcher handle a registry gives out.
package unnamed;

public final class LauncherHandle {
}
