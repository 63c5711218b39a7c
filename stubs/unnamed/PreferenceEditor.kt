// Stands in for DataStore's MutablePreferences under the name PreferenceEditor (get, put, putSet).
package unnamed

import androidx.datastore.preferences.core.Preferences

interface PreferenceEditor {
    operator fun <T> get(key: Preferences.Key<T>): T?

    /** Sets key to value (null removes it). */
    fun <T> put(key: Preferences.Key<T>, value: T)

    /** Sets key to value (null removes it); put under the other name the code uses. */
    operator fun <T> set(key: Preferences.Key<T>, value: T)

    /** Sets a set-valued key to a read-only copy of value. */
    fun putSet(key: Preferences.Key<Set<String>>, value: Set<String>)
}
