package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings keys TaskCoroutine's settings-editor body writes. */
object SettingKeys {
    @JvmField val token = stringPreferencesKey("token")
    @JvmField val email = stringPreferencesKey("email")
}
