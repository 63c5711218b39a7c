// Stands in for androidx.datastore's PreferenceDataStore wrapper (the store a preferences delegate hands out): hands on
// to the store it wraps.
package unnamed

import androidx.datastore.preferences.core.Preferences

class DataStore(private val delegate: androidx.datastore.core.DataStore<Preferences>) :
    androidx.datastore.core.DataStore<Preferences> by delegate
