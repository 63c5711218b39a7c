/*
 * Sends the app's widgets an update broadcast carrying each unread count from the badge counter
 * under "unread". Nothing is sent until start is called.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

/** Asks the app's home-screen widgets to redraw when the unread count changes. */
class WidgetUpdater(private val context: Context, private val badges: BadgeCounter) {
    private val scope = serviceScope("HaFaWidgets")
    private var started = false

    /**
     * The lock and the started flag make repeated or concurrent start calls launch one collector
     * only.
     */
    @Synchronized
    fun start() {
        if (started) return
        started = true
        scope.launch {
            badges.count.collect { count ->
                context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setPackage(context.packageName)
                    .putExtra("unread", count))
            }
        }
    }
}
