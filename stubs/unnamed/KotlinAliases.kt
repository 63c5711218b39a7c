// Names that Kotlin files of the first commit give to Kotlin and kotlinx types.
package unnamed

import kotlin.coroutines.Continuation

typealias yk3 = Continuation<*>
typealias CoroutineContinuation = Continuation<*>
typealias Resumable = Continuation<*>
typealias ContinuationHandle = Continuation<*>
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias WorkScope = kotlinx.coroutines.CoroutineScope
typealias kn3 = kotlinx.coroutines.CoroutineScope
typealias v0d = ResultFailure

/** The raw form of a result handed to invokeSuspend: its value, or a failure. */
fun Result<Any?>.raw(): Any? = fold({ it }, { ResultFailure(it) })

/** The failure inside a boxed kotlin.Result, or null. */
fun boxedFailure(value: Any?): Throwable? = (value as? Result<*>)?.exceptionOrNull()
