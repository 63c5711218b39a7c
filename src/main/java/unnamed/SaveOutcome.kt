package unnamed

/**
 * What a load or save of the next of kin gave: the list the server keeps, whether it wants the
 * user to approve the copy again, and whether the call failed (with its message).
 */
class SaveOutcome(
    @JvmField val beneficiaries: List<Beneficiary>,
    @JvmField val needsApproval: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val error: String?,
)
