package unnamed

/** A session synced whenever its snapshot carries an id: started, then refreshed. */
interface SessionSync {
    suspend fun start()
    suspend fun refresh()
}
