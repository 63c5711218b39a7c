// Stands in for the Compose handler that answers a text input session's connection requests.
package unnamed

/** Keeps the request a text input session was started for. */
class InputRequestHandler(@JvmField val request: Any?)
