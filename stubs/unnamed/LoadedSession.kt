// Stands in for the Stripe SDK's loaded elements session.
package unnamed

class LoadedSession(@JvmField val session: ElementsSession) : ElementsSessionResult
