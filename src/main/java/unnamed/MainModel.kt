package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in account's model as its background fetches use it (CachedFetch): the server ([api]),
 * the sync with it ([repository]; [state] holds how many envelopes the last one took in), profile
 * pictures ([media]) and profiles ([profiles]).
 */
class MainModel(
    @JvmField val api: ApiClient,
    @JvmField val repository: SyncScheduler,
    @JvmField val media: MediaCache,
    @JvmField val profiles: ProfileSync,
) {
    @JvmField val state = MutableStateFlow(0)
}
