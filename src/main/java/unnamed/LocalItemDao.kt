package unnamed

/** The items kept on the phone, with whether each one's thumbnail is saved. */
interface LocalItemDao : ItemDao {
    suspend fun setSaved(id: String, saved: Boolean)
}
