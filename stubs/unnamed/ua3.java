// Stands in for one case of the Stripe SDK's sealed intent mode; Stripe is not served.
package unnamed;

public final class ua3 extends ya3 {
}
