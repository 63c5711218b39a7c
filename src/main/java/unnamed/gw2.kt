package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambda of the payment flow; case selects the body. Case 4 is the session effect:
 * once the signed-in user's number is known, it fills the number field if that is still empty.
 */
class gw2(
    @JvmField val phoneInput: t3a,
    @JvmField val session: t3a,
    completion: Continuation<*>?,
    @JvmField val case: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        when (case) {
            4 -> {
                val phone = (session.value as UserSession?)?.phone
                if (phone != null && (phoneInput.value as String).isEmpty()) {
                    phoneInput.value = phone
                }
            }
            else -> error("gw2 case $case")
        }
    }
}
