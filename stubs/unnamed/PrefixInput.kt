// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.function.Consumer

/** An input with a fixed prefix: the text it holds, and where the raw text goes when only the prefix is left. */
class PrefixInput(@JvmField val prefix: MutableStateFlow<Any?>, @JvmField val textSource: TextSourceRef, @JvmField val fallback: Consumer<String>?)
