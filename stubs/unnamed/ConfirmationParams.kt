// Stands in for the Stripe SDK's parameters of an intent confirmation (shipping and options), handed on as is.
package unnamed

class ConfirmationParams
