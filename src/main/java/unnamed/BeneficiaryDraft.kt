package unnamed

/** A row of the next-of-kin form as typed: share is the text of the percentage. */
class BeneficiaryDraft(
    @JvmField val name: String,
    @JvmField val contact: String,
    @JvmField val relationship: Relationship?,
    @JvmField val share: String,
)
