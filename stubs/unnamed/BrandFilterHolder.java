// Stands in for the Stripe SDK card brand filter.
package unnamed;

public final class BrandFilterHolder {
    public final Object filter;

    public BrandFilterHolder(Object filter) {
        this.filter = filter;
    }
}
