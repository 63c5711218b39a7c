// Stands in for the Stripe SDK's customer source reached with an ephemeral key (its methods are loaded).
package unnamed

object EphemeralKeySource : CustomerSource
