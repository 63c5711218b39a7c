package unnamed

import java.util.UUID

/** Fresh random ids (idempotency keys). */
object IdGenerator {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()
}
