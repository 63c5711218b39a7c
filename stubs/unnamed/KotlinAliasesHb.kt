// Kotlin-side calls the first commit makes on Java function stand-ins (helper hb).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A Combiner is a suspend (a, b) -> R seen from Java (continuation last); Kotlin files call it with two arguments. */
suspend operator fun Combiner.invoke(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(p1, p2, it) }
