/*
 * Declares typed DataStore Preferences keys as JVM static fields, so Java code reads them as
 * SettingsKeys.LABEL rather than through INSTANCE. Each key pairs a stored name with a value type,
 * and an edit can only put a value of that type under it.
 */
package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The settings keys that CoroutineTask2 (kind 8 on) writes, one preference each. */
object SettingsKeys {
    /**
     * A string-set key holds an unordered Set<String>, so the order entries were added in and any
     * duplicates are not kept.
     */
    @JvmField val ENTRY_SET = stringSetPreferencesKey("entry_set")
    @JvmField val SELECTION = stringPreferencesKey("selection")
    @JvmField val LIST_SPEC = stringSetPreferencesKey("list_spec")
    @JvmField val LABEL = stringPreferencesKey("label")
    /**
     * Stored under "status", an entry separate from SettingKeys.STATUS, whose name is
     * "sync_status", so the two never share a value.
     */
    @JvmField val STATUS = stringPreferencesKey("status")
    @JvmField val SECONDARY_STATUS = stringPreferencesKey("secondary_status")
    /** When a status last became "pending", in wall-clock milliseconds. */
    @JvmField val PENDING_SINCE = longPreferencesKey("pending_since")
    @JvmField val MODE = stringPreferencesKey("mode")
    @JvmField val FILTER = stringPreferencesKey("filter")
    @JvmField val QUERY = stringPreferencesKey("query")
    @JvmField val SOURCE = stringPreferencesKey("source")
    @JvmField val TARGET = stringPreferencesKey("target")
    @JvmField val FORMAT_NAME = stringPreferencesKey("format_name")
    @JvmField val SUBGROUP = stringPreferencesKey("subgroup")
    @JvmField val GROUP = stringPreferencesKey("group")
    @JvmField val VARIANT = stringPreferencesKey("variant")
    @JvmField val LAYOUT = stringPreferencesKey("layout")
    @JvmField val ORDER = stringPreferencesKey("order")
    @JvmField val NOTE = stringPreferencesKey("note")
    @JvmField val TAG = stringPreferencesKey("tag")
    @JvmField val ORIGIN = stringPreferencesKey("origin")
}
