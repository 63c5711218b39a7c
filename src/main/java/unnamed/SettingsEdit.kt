package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The edits the settings form saves, as suspend (MutablePreferences) blocks: case 16 the title, case 10 the tags. */
class SettingsEdit(private val case: Int, completion: Continuation<*>?, private val value: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val key = if (case == 16) SettingsRepository.TITLE else SettingsRepository.TAGS
        (preferences as MutablePreferences)[key] = value ?: ""
        return Unit
    }
}
