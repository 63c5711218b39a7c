package unnamed

/**
 * Where a payment recipient's phone number belongs, compared with the sender's country: unresolved
 * (no parsable international number), domestic (the same country) or foreign (another country,
 * which needs an exchange quote before a send).
 */
sealed class RecipientRegion

/** The number could not be placed in a country. */
object UnresolvedRecipient : RecipientRegion()

/** The number belongs to the sender's own country. */
object DomesticRecipient : RecipientRegion()

/** The number belongs to another country, given by its two-letter code. */
data class ForeignRecipient(@JvmField val countryCode: String) : RecipientRegion()
