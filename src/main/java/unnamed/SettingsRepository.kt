package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings the app keeps in its preferences store (files/datastore/app_settings.json): the
 * title the user gave, their tags, when media may be downloaded ("always", "wifi" or "never")
 * and the value last chosen in the settings picker.
 */
class StoredSettings(
    @JvmField val title: String,
    @JvmField val tags: List<String>,
    @JvmField val downloadPolicy: String,
    @JvmField val choice: String?,
)

class SettingsRepository(@JvmField val store: DataStore<Preferences>) {
    @JvmField val settings: Flow<StoredSettings> = store.data.map {
        StoredSettings(it[TITLE] ?: "", TagList.parse(it[TAGS]), it[DOWNLOAD_POLICY] ?: "wifi", it[CHOICE])
    }

    /** Stores the value chosen in the picker. */
    fun saveChoice(value: Any?, completion: Continuation<*>): Any? {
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

/** The edits the settings form saves, as suspend (MutablePreferences) blocks: case 16 the title, case 10 the tags. */
class SettingsEdit(private val case: Int, completion: Continuation<*>?, private val value: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val key = if (case == 16) SettingsRepository.TITLE else SettingsRepository.TAGS
        (preferences as MutablePreferences)[key] = value ?: ""
        return Unit
    }
}

/** Tags as typed: comma-separated, trimmed, blanks and repeats dropped. */
object TagList {
    @JvmField val defaults: List<String> = emptyList()

    @JvmStatic
    fun parse(text: String?): List<String> =
        text?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.distinct() ?: defaults
}

/** What the settings picker holds. */
sealed interface ChoiceState

/** A value the user picked. */
class ChosenValue(@JvmField val value: Any?) : ChoiceState

/** Closes a form once its work is done. */
fun interface Finisher {
    fun finish()
}
