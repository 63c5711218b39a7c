package unnamed

/** A bill plan: its id and whether a note must go with a charge. */
class BillingPlan(@JvmField val id: String, private val noteRequired: Boolean) {
    fun requiresNote(): Boolean = noteRequired
}
