package unnamed

import android.content.Context
import com.mirera.hafa.data.db.HaFaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The number on the app icon and the Chats tab: unread messages of chats that are not muted,
 * plus message requests when the settings count them; 0 when the badge is off.
 */
class BadgeCounter(
    context: Context,
    private val database: HaFaDatabase,
    private val settings: SettingsStore,
) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaBadge")
    @JvmField val count = MutableStateFlow(0)
    private val prefs = context.getSharedPreferences("hafa_badge", Context.MODE_PRIVATE)

    fun recount(): Int {
        val values = settings.flow.value
        val total = if (!values.badge) 0
        else database.conversationDao().unreadTotal() + if (values.countRequests) database.requestDao().pendingCount() else 0
        count.value = total
        return total
    }

    /** Keeps the last count for widgets, which read it without the app running. */
    fun store(total: Int) {
        prefs.edit().putInt("count", total).apply()
    }
}
