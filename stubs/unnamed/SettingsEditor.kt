// Stands in for DataStore's MutablePreferences under the name SettingsEditor (the same as PreferenceEditor).
package unnamed

interface SettingsEditor : PreferenceEditor
