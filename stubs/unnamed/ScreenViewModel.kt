// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ScreenViewModel {
    @JvmField val events = MutableStateFlow<Any?>(null)
    @JvmField val closeRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
