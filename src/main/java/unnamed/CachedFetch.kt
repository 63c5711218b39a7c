/*
 * Bundles calls for one token and user through the owner model; fetch serves a decoded image from
 * the memory cache by size and token, and on a miss it downloads, decodes and caches the image.
 */
package unnamed

import com.mirera.hafa.crypto.PayloadCodec as Codec
import unnamed.HafaApiCalls as ApiCalls
import unnamed.ImageCache as ImageMemoryCache

class CachedFetch(
    private val owner: MainModel,
    private val token: String,
    private val userId: String,
    private val size: Int,
) {
    suspend fun fetchDecoded(): Any? {
        val encoded = ApiCalls.fetchEncoded(owner.api, token, userId)
        // A null payload gives null without any decoding.
        return encoded?.let { Codec.decode(it) }
    }

    suspend fun registerPush(): Any? =
        ApiCalls.registerPush(owner.api, token, userId, "android", "fcm")

    suspend fun syncRepository() {
        owner.repository.sync(token, userId, owner.state)
    }

    suspend fun fetch(): DecodedImage? {
        val cached = ImageMemoryCache.get(size, token)
        if (cached != null) return cached
        // Any failure inside this block becomes null, and the inner return null exits fetch itself
        // because runCatching is inline.
        return kotlin.runCatching {
            val bytes = owner.media.fetch(token, userId) ?: return null
            // Round the requested size up to a decode size, at most 1600.
            val res = when { size > 800 -> 1600; size > 400 -> 800; size > 200 -> 400; else -> 200 }
            val bitmap = CameraMediaHelper.decodeBitmapWith(bytes, DecodeTarget(res, 11))
                ?: return null
            // The entry is keyed by the requested size and token, not by the decode size.
            ImageMemoryCache.executor.submit(DispatchTask(24, ImageMemoryCache.keyFor(size, token), ImageCacheEntry(ImageMemoryCache.keyFor(size, token), bitmap, bitmap.bytes, 0)))
            bitmap
        }.getOrNull()
    }

    suspend fun updateProfile() {
        owner.profiles.update("me", token, userId)
    }
}
