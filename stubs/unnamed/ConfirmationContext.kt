// Stands in for the Stripe SDK's context of an intent confirmation (the customer and attribution it is made for), handed on as is.
package unnamed

class ConfirmationContext
