// Stands in for the Stripe SDK's deferred customer-id callback (type only).
package unnamed

interface CustomerAction
