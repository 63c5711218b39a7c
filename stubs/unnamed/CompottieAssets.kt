// Stands in for compottie's asset and font loading (io.github.alexzhirkevich.compottie: image and font asset specs, the composition's load with an asset loader and font provider, the font manager's load block): no asset or font file is ever read, so nothing loads.
package unnamed

import kotlin.coroutines.Continuation

/** An image asset of an animation. */
interface ImageAsset

class ImageAssetSpec(@JvmField val name: String?) : ImageAsset

/** A loaded typeface. */
class FontFace

/** A font's loading state. */
class FontFaceState

/** A font asset: its family, name, the face once loaded and the state of its load. */
class FontAssetSpec(@JvmField val family: String?, @JvmField val name: String?) {
    @JvmField var face: FontFace? = null
    @JvmField val faceState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}

/** Where an animation's assets are read from; DEFAULT reads none. */
class AssetLoader {
    companion object {
        @JvmField val DEFAULT = AssetLoader()
    }
}

/** Gives fonts by family; EMPTY gives none. */
class FontProvider {
    companion object {
        @JvmField val EMPTY = FontProvider()
    }
}

/** Loads an animation's fonts; DEFAULT loads none. */
class FontManager {
    companion object {
        @JvmField val DEFAULT = FontManager()
    }
}

/** A parsed animation as it loads its assets and fonts. */
class CompositionSpec(@JvmField val fonts: List<FontAssetSpec> = emptyList()) {
    /** Loads the assets with assets and fonts with fontProvider: the stand-in reads nothing, so nothing more is loaded. */
    fun load(assets: AssetLoader, fontProvider: FontProvider, completion: Continuation<*>): Any? = this
}

/** Loads a composition's fonts with a manager (case 3): the font map, empty as the stand-in loads none. */
class FontLoadBlock(
    private val composition: CompositionSpec,
    private val fonts: FontManager,
    completion: Continuation<*>?,
    private val case: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = emptyMap<Any?, Any?>()
}

/** mapOf(*pairs). */
object Maps {
    @JvmStatic
    fun of(pairs: Array<Pair<Any?, Any?>>): Map<Any?, Any?> = mapOf(*pairs)
}
