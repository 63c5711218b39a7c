// Stands in for androidx.datastore.preferences.core (Jetpack DataStore is not served): typed keys, preferences,
// edit, and a store kept as a JSON file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/** Typed key-value pairs. */
open class Preferences internal constructor(internal val values: Map<String, Any>) : unnamed.j3a() {
    class Key<T> internal constructor(val name: String) : unnamed.c3c(name) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key.name] as T?

    override fun a(): Map<unnamed.c3c, Any> = values.mapKeys { Key<Any>(it.key) }

    fun toMutablePreferences() = MutablePreferences(values.toMutableMap())

    override fun equals(other: Any?) = other is Preferences && other.values == values
    override fun hashCode() = values.hashCode()
}

class MutablePreferences internal constructor(private val map: MutableMap<String, Any>) : Preferences(map),
    unnamed.SettingsEditor {
    override operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key.name) else map[key.name] = value as Any
    }

    override fun <T> put(key: Key<T>, value: T) = set(key, value)

    override fun putSet(key: Key<Set<String>>, value: Set<String>) = set(key, java.util.Collections.unmodifiableSet(LinkedHashSet(value)))
}

fun emptyPreferences() = Preferences(emptyMap())

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)

fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)

fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)

fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

/** Edits the preferences in one atomic update. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    /** A store kept in the file produceFile gives (string, int, long and string-set values, the keys offered here);
     *  onCorrupt gives the preferences to start from when the file cannot be read. */
    fun create(produceFile: () -> File, onCorrupt: (Exception) -> Preferences): DataStore<Preferences> =
        FilePreferences(produceFile(), onCorrupt)
}

private class FilePreferences(
    private val file: File,
    private val onCorrupt: (Exception) -> Preferences,
) : DataStore<Preferences> {
    private val lock = Mutex()
    /**
     * The file is read eagerly, when the store is made, and a JSONException yields onCorrupt's
     * value without writing it back, whereas androidx DataStore reads on the first collection of
     * data and its replace-file corruption handler also writes the replacement to disk.
     */
    private val state = MutableStateFlow(try { read() } catch (e: org.json.JSONException) { onCorrupt(e) })
    override val data: Flow<Preferences> = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        val next = transform(state.value)
        if (next != state.value) {
            write(next)
            state.value = Preferences(HashMap(next.values))
        }
        state.value
    }

    private fun read(): Preferences {
        if (!file.exists()) return Preferences(emptyMap())
        val json = JSONObject(file.readText())
        val values = HashMap<String, Any>()
        for (name in json.keys()) {
            val value = json.get(name)
            // a string set is kept as a JSON array
            values[name] = if (value is org.json.JSONArray) (0 until value.length()).mapTo(LinkedHashSet()) { value.getString(it) } else value
        }
        return Preferences(values)
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(JSONObject(preferences.values).toString())
        // renameTo's result is ignored, so a failed rename keeps the old file while the new value
        // is still published, whereas androidx DataStore throws an IOException when its
        // scratch-file rename fails.
        tmp.renameTo(file)
    }
}
