package unnamed

import kotlinx.serialization.Serializable

/** The value a typed value spec holds (TypedValueSpec.value); its kinds are not in the first commit. */
@Serializable
sealed interface n9d
