// Stands in for androidx.datastore.preferences.core.PreferencesKt.edit under the holder name StoreEdits: the edit block runs in one atomic update of the store.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StoreEdits {
    /** edit(store, block) for a caller that hands its own continuation; block is a suspend (MutablePreferences) -> Unit in that form. */
    @JvmStatic
    fun edit(store: DataStore<Preferences>, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? {
        val run: suspend () -> Preferences = {
            store.edit { preferences: MutablePreferences -> invokeSuspend(block, preferences) }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Preferences>)
    }

    private suspend fun invokeSuspend(block: Function2<Any?, Any?, Any?>, argument: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(argument, continuation) }
}
