// Stands in for the Stripe SDK's client of checkout session calls.
package unnamed

interface SessionClient
