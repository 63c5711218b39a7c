// Stands in for the Stripe SDK's CardFundingFilter (which card funding types a sheet accepts); type only.
package unnamed;

public interface FundingFilter {
}
