package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reminders the user set (hafa_reminders preferences: a JSON list of {id, at, title, text});
 * each is posted as a notification once its time comes, then dropped.
 */
class ReminderScheduler(context: Context, private val notifier: MessageNotifier) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaReminders")
    private val prefs = context.getSharedPreferences("hafa_reminders", Context.MODE_PRIVATE)

    @Synchronized
    fun add(id: String, at: Long, title: String, text: String) {
        val list = read()
        list.put(JSONObject().put("id", id).put("at", at).put("title", title).put("text", text))
        prefs.edit().putString("list", list.toString()).apply()
    }

    /** Posts the reminders due at now and drops them; gives how many were posted. */
    @Synchronized
    fun postDue(now: Long): Int {
        val list = read()
        val kept = JSONArray()
        var posted = 0
        for (i in 0 until list.length()) {
            val reminder = list.getJSONObject(i)
            if (reminder.optLong("at") <= now) {
                notifier.post("reminder:" + reminder.optString("id"), reminder.optString("title"), reminder.optString("text"))
                posted++
            } else {
                kept.put(reminder)
            }
        }
        if (posted > 0) prefs.edit().putString("list", kept.toString()).apply()
        return posted
    }

    private fun read(): JSONArray = runCatching { JSONArray(prefs.getString("list", "[]")) }.getOrDefault(JSONArray())
}
