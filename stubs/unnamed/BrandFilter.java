// Stands in for the Stripe SDK's CardBrandFilter (which card brands a sheet accepts); type only.
package unnamed;

public interface BrandFilter {
}
