package unnamed

/** Whether a contact number is valid, and the number in international form when it is. */
class ValidationResult(@JvmField val valid: Boolean, @JvmField val normalized: String?)
