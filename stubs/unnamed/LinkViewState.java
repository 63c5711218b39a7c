// Stands in for the Stripe SDK's Link view state (the payment SDK is not served): the brand it shows and its
// other parts, which the callers leave to their defaults (the last argument is the default-argument mask).
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkViewState {
    public final LinkBrand brand;
    public final Object account;
    public final Object error;
    public final Object dismiss;

    /** copy(loading, brand, ...) with its defaults (mask 15: only the brand changes). */
    public static LinkViewState copyOf(LinkViewState state, boolean loading, LinkBrand brand, int mask) {
        return new LinkViewState(brand, state.account, state.error, state.dismiss, 0);
    }

    public LinkViewState(LinkBrand brand, Object account, Object error, Object dismiss, int mask) {
        this.brand = brand;
        this.account = (mask & 2) != 0 ? null : account;
        this.error = (mask & 4) != 0 ? null : error;
        this.dismiss = (mask & 8) != 0 ? null : dismiss;
    }
}
