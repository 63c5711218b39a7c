package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The user's app settings that background work reads (hafa_settings preferences). */
class SettingsStore(context: Context) {
    /** badge: show the unread count on the app icon; countRequests: count message requests in it. */
    class Values(@JvmField val badge: Boolean, @JvmField val countRequests: Boolean)

    private val prefs = context.getSharedPreferences("hafa_settings", Context.MODE_PRIVATE)
    @JvmField val flow = MutableStateFlow(Values(prefs.getBoolean("badge", true), prefs.getBoolean("count_requests", true)))

    fun update(values: Values) {
        prefs.edit().putBoolean("badge", values.badge).putBoolean("count_requests", values.countRequests).apply()
        flow.value = values
    }
}
