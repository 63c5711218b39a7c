// Stands in for a generic serializable Stripe SDK model known only by its generated serializer (ComposeResourceProvider
// cases 9 and 20): it carries one value of its type argument.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class GenericEnvelope<T>(val value: T)
