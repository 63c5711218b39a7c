package unnamed

/**
 * The settings the app keeps in its preferences store (files/datastore/app_settings.json): the
 * title the user gave, their tags, when media may be downloaded ("always", "wifi" or "never")
 * and the value last chosen in the settings picker.
 */
class StoredSettings(
    @JvmField val title: String,
    @JvmField val tags: List<String>,
    @JvmField val downloadPolicy: String,
    @JvmField val choice: String?,
)
