/*
 * Wraps a Preferences DataStore. The settings flow maps each stored snapshot to a StoredSettings,
 * and saveChoice writes the picker's value. Both use the companion's keys, so a choice saveChoice
 * stores reaches collectors of settings on their next emission.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRepository(@JvmField val store: DataStore<Preferences>) {
    @JvmField val settings: Flow<StoredSettings> = store.data.map {
        // Missing keys fall back: the title to empty and the download policy to "wifi". The choice
        // stays null until one is saved, and TagList.parse receives null when no tags were stored.
        StoredSettings(it[TITLE] ?: "", TagList.parse(it[TAGS]), it[DOWNLOAD_POLICY] ?: "wifi", it[CHOICE])
    }

    /** Stores the value chosen in the picker. */
    fun saveChoice(value: Any?, completion: Continuation<*>): Any? {
        // A null value is stored as the text "null", because Kotlin's toString on a null receiver
        // returns that text.
        val block: suspend () -> Preferences = { store.edit { it[CHOICE] = value.toString() } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Preferences>)
    }

    companion object {
        @JvmField val TITLE = stringPreferencesKey("title")
        /** The tags as the user typed them; read through TagList.parse. */
        @JvmField val TAGS = stringPreferencesKey("tags")
        @JvmField val DOWNLOAD_POLICY = stringPreferencesKey("download_policy")
        @JvmField val CHOICE = stringPreferencesKey("choice")
    }
}
