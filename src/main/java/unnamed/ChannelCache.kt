package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.coroutineScope

/**
 * Example: frames 0 to 60 at 30 per second give 2 seconds (2,000,000 microseconds); a fraction of
 * a microsecond is truncated.
 */
class ChannelCache(@JvmField val config: AnimationData) {

    /** The animation data, under the name the Java callers read. */
    @JvmField val a: AnimationData = config

    /** Playback length derived from the frame range and the frame rate. */
    val duration: Duration =
        ((config.endFrame - config.startFrame) / config.frameRate * 1E06F).toInt()
            .toDuration(DurationUnit.MICROSECONDS)

    val iterations = mutableStateOf(1)

    val speed = mutableFloatStateOf(1.0F)

    val current = mutableStateOf<Any?>(null)

    val frameCache = BoundedCache(8, CacheLoader(this), CacheCallback(10, this))

    val observer = CacheObserver(this)

    /** Assets grouped by their group key, each group keyed by asset id. */
    val assetsByGroup: Map<Any?, Map<Any?, Any?>> =
        config.assets.groupBy { it.group }.mapValues { entry -> entry.value.associateBy { it.id } }

    init {
        AnimationRuntime.ensureInitialized()
        AnimationRuntime.ensureInitialized()
    }

    val cache: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    init {
        config.segments.associateBy { it.name }
    }

    /** Combines the configured layers with [extra], loads them for [target]
     *  and returns the combined list. */
    suspend fun prepare(target: RenderContext, extra: List<Any?>): List<Any?> {
        // The configured layers come first, followed by extra in its given order.
        val combined = config.layers + extra
        // Returns only after the scope and any coroutines started in it finish; a failure there is
        // thrown from prepare.
        coroutineScope { loadLayers(combined, target) }
        return combined
    }
}
