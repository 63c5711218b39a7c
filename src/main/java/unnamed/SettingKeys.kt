package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings keys TaskCoroutine's settings-editor body writes, and the sync status keys. */
object SettingKeys {
    @JvmField val token = stringPreferencesKey("token")
    @JvmField val email = stringPreferencesKey("email")
    /** The settings sync status ("conflict", "pending"...). */
    @JvmField val STATUS = stringPreferencesKey("sync_status")
    /** The id of the conflict being resolved. */
    @JvmField val CONFLICT_ID = stringPreferencesKey("sync_conflict_id")
}
