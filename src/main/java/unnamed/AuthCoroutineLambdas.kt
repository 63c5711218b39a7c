package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] in the suspend calling convention for an id6 invoke(scope, continuation). */
private fun <T> runBlock(continuation: Any?, block: suspend () -> T): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
}

/** Navigation options for the route to a new channel (case 5); the first commit gives no option body. */
class NavOptionsLambda(@JvmField val variant: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
    }
}

/** Resolves the listing's pending input with the view model's resolver. */
class ResolveInputLambda(
    @JvmField val resolver: InputResolver, @JvmField val pending: PendingInput, completion: Continuation<*>?
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) { resolver.resolve(pending) }
}

/** The UI step after pending input could not be resolved (case 3); the first commit gives no body for it. */
class StateUpdateLambda(
    @JvmField val first: t3a, @JvmField val second: t3a, completion: Continuation<*>?, @JvmField val variant: Int
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** Handles a publish answer on the UI thread (case 10): a published listing closes the screen. */
class PublishOutcomeLambda(
    @JvmField val result: PublishResult, @JvmField val navController: x6a, @JvmField val first: t3a,
    @JvmField val second: t3a, completion: Continuation<*>?, @JvmField val variant: Int
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (result.data != null) {
            navController.e()
        }
        return Unit
    }
}

/** Reads the selfie file (case 1); null when it cannot be read. */
class FileReadLambda(
    @JvmField val viewModel: ViewModel, @JvmField val file: File, completion: Continuation<*>?, @JvmField val variant: Int
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runCatching { file.readBytes() }.getOrNull()
}

/** Counts the faces in an image (case 2); no face detector is bundled, so the count is unknown (null). */
class BytesLambda(@JvmField val variant: Int, completion: Continuation<*>?, @JvmField val bytes: ByteArray?) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

/** Matches the selfie against the sign-up face (case 11). */
class FaceMatchLambda(
    @JvmField val matcher: FaceMatcher, @JvmField val bytes: ByteArray?, completion: Continuation<*>?, @JvmField val variant: Int
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? = matcher.match(bytes)
}
