// Stands in for the Stripe SDK's customer source that the loaded session carries.
package unnamed

object SessionCustomerSource : CustomerSource
