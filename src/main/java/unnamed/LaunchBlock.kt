package unnamed

import com.mirera.hafa.data.repo.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filter

/** Merged suspend lambda; case selects the body and the type of target. */
class LaunchBlock(@JvmField val target: Any, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    /** The block that case 6 runs. */
    @JvmField var argument: Any? = null

    constructor(target: Any, argument: Any?, completion: Continuation<*>?, case: Int) : this(target, completion, case) {
        this.argument = argument
    }

    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Messages of a newly blocked sender's requests are put away.
            12 -> (target as Repository).let { repo ->
                val store = repo.safetyStore ?: return Unit
                store.state.collect { snapshot ->
                    for (entry in (snapshot as SafetySnapshot).entries) entry.id?.let { repo.database.requestDao().setStatus(it, "blocked") }
                }
            }
            // When the device comes online is remembered.
            18 -> (target as ConnectivityHolder).let { holder ->
                holder.online.filter { it }.collect { holder.lastOnlineAt.value = System.currentTimeMillis() }
            }
            // The block runs and its result (or its failure) completes the gate that the blocking side waits on.
            6 -> {
                val gate = target as j53
                @Suppress("UNCHECKED_CAST")
                val block = argument as suspend (Any?) -> Any?
                try {
                    gate.complete(block(scope))
                } catch (e: Throwable) {
                    gate.completeExceptionally(e)
                }
            }
            // The primary action's confirmation runs through the sheet's view model.
            21 -> (argument as ConfirmLaunch).let { it.viewModel.confirm(it.args, it.requestCode) }
            else -> error("LaunchBlock case $case")
        }
        return Unit
    }
}
