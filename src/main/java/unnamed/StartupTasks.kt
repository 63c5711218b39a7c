package unnamed

/** A sync run each time its trigger turns true. */
interface SyncTask {
    suspend fun run()
}

/** Reconnects a dropped link and refreshes what it shows. */
interface ReconnectFlow {
    suspend fun reconnect()

    suspend fun refresh()
}

/** Loads what the app needs at start, then starts it. */
interface StartupSequence {
    val loader: StartupLoader

    suspend fun start()
}

/** Loads the startup data. */
interface StartupLoader {
    suspend fun load()
}

/** Called when something it waits for is ready again. */
interface ResumeHandler {
    fun resume()
}

/** Opens a link. */
interface LinkHandler {
    fun open(link: String)
}
