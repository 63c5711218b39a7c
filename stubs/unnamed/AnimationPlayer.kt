// Stands in for Lottie-for-Compose internals that a composition uses: frame cache, asset loading, runtime set-up.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias AnimationData = t30

/** Where an animation is drawn (its drawing context). The plain stand-in draws nothing. */
interface RenderContext

/** A cache of at most [maxSize] rendered frames, filled by [loader]; [callback] hears of evictions. */
class BoundedCache @JvmOverloads constructor(
    val maxSize: Int,
    val loader: CacheLoader? = null,
    val callback: CacheCallback? = null,
)

/** Renders a frame of [owner] for the frame cache. */
class CacheLoader(val owner: ChannelCache)

/** The frame cache's merged callback (case 10: a frame of [owner] was evicted). */
class CacheCallback(val case: Int, val owner: Any?)

/** Watches the playback state of [owner]. */
class CacheObserver(val owner: ChannelCache)

/** One-time set-up of the animation runtime. */
object AnimationRuntime {
    /** The plain stand-in has no native renderer to load. */
    fun ensureInitialized() {
    }
}

/** Loads the images and fonts [layers] need for [target]; the plain stand-in has none to load. */
fun CoroutineScope.loadLayers(layers: List<Any?>, target: RenderContext) {
}
