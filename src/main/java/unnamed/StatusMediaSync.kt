package unnamed

import com.mirera.hafa.data.db.HaFaDatabase
import kotlinx.coroutines.CoroutineScope

/** Keeps the media of status posts and stickers in the media cache. */
class StatusMediaSync(
    @JvmField val database: HaFaDatabase,
    @JvmField val downloads: DownloadQueue,
) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaStatusMedia")
}
