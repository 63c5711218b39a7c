// Stands in for the Stripe SDK's StripeRepository (the API calls of payments).
package unnamed

interface PaymentsRepository
