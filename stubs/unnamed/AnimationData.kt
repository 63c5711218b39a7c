// Stands in for compottie's animation data (the parsed Lottie file): frame range and rate, assets, markers
// (segments) and layers. compottie is not served; the animation itself is not rendered.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationData(
    val startFrame: Float,
    val endFrame: Float,
    val frameRate: Float,
    val assets: List<AnimationAsset> = emptyList(),
    val segments: List<AnimationSegment> = emptyList(),
    val layers: List<Any?> = emptyList(),
) : t30(startFrame, endFrame) {
    /** The markers, by the name Java callers read. */
    @JvmField val channels: List<AnimationSegment> = segments

    /** What a (e40) -> config.m provider hands back; the stand-in parses no such value. */
    @JvmField val m: Any? = null
}

/** An asset of the animation (image or precomposition), by id within its group. */
class AnimationAsset(val id: Any?, val group: Any?)

/** A named marker (segment) of the animation. */
class AnimationSegment(@JvmField val name: String) : NamedEntry {
    override fun getName(): String = name
}

/** Where layers are prepared for drawing. */
class RenderContext

/** The animation runtime's one-time set-up (nothing to set up without a renderer). */
object AnimationRuntime {
    @JvmStatic
    fun ensureInitialized() {
    }
}

/** Prepares layers for drawing in the given context; without a renderer there is nothing to load. */
@Suppress("UNUSED_PARAMETER")
fun CoroutineScope.loadLayers(layers: List<Any?>, target: RenderContext) {
}
