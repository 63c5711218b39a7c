// Stands in for the Stripe SDK's elements-session result (LoadedSession when it loaded).
package unnamed

interface ElementsSessionResult
