package unnamed

import android.content.SharedPreferences

/** Where the PIN lock keeps its flags. */
class PrefsHolder(@JvmField val prefs: SharedPreferences)
