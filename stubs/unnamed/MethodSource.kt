// Stands in for the Stripe SDK's origin of a saved payment method.
package unnamed

enum class MethodSource { BILLING }
