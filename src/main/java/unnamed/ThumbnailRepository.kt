package unnamed

/** Saves an item's thumbnail; gives a [Save] when it was saved, anything else when not. */
interface ThumbnailRepository {
    suspend fun save(item: ItemQuery): Any?

    suspend fun saveById(id: String): Any?
}
