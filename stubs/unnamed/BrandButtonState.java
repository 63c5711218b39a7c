// Stands in for the payment SDK's brand button state.
package unnamed;

import com.stripe.android.model.LinkBrand;

/** What a brand button shows: whether it is enabled, and for which brand. The other three are kept as given. */
public final class BrandButtonState {
    public final boolean first;
    public final boolean enabled;
    public final Object detail;
    public final boolean fourth;
    public final LinkBrand brand;

    public BrandButtonState(boolean first, boolean enabled, Object detail, boolean fourth, LinkBrand brand) {
        this.first = first;
        this.enabled = enabled;
        this.detail = detail;
        this.fourth = fourth;
        this.brand = brand;
    }
}
