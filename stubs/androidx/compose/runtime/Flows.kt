// Part of the plain Compose stand-in: the collecting body of collectAsState (Jetpack Compose runtime).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A suspend block that writes every value flow emits into state. */
fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
