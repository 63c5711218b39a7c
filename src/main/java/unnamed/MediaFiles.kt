package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The phone's contacts provider, as the contacts reader is given it. */
typealias ContentGateway = ContentResolver

/** A contact of the phone's address book: its name, number as stored, and the number in international form when the phone knows it. */
class PhoneContact(@JvmField val name: String, @JvmField val phone: String, @JvmField val normalized: String?)

/** A channel video's poster: its length, a JPEG frame (null when none could be taken) and the frame's size as shown. */
class VideoPoster(@JvmField val durationMs: Long, @JvmField val jpeg: ByteArray?, @JvmField val width: Int, @JvmField val height: Int)

/** An image's size in pixels (0 when it could not be read). */
class ImageSize(@JvmField val width: Int, @JvmField val height: Int)

/** An image encoded for sending: the JPEG bytes and their size in pixels. */
class EncodedImage(@JvmField val bytes: ByteArray, @JvmField val width: Int, @JvmField val height: Int)

/** Encodes pictures to send as JPEG at quality 85. */
class ImageEncoder private constructor() {
    companion object {
        @JvmField val shared = ImageEncoder()

        @JvmStatic
        fun encode(bitmap: Bitmap): EncodedImage {
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
            return EncodedImage(out.toByteArray(), bitmap.width, bitmap.height)
        }
    }
}

object BitmapTransforms {
    /** bitmap with its longer side at most maxSize; the same bitmap when it is small enough. */
    @JvmStatic
    fun scaleToMax(maxSize: Int, bitmap: Bitmap): Bitmap {
        val largest = maxOf(bitmap.width, bitmap.height)
        if (maxSize <= 0 || largest <= maxSize) return bitmap
        val factor = maxSize.toFloat() / largest
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * factor).toInt().coerceAtLeast(1), (bitmap.height * factor).toInt().coerceAtLeast(1), true)
    }

    /** bitmap turned upright as the EXIF orientation of the picture's bytes says; the same bitmap when it is upright. */
    @JvmStatic
    fun orient(bitmap: Bitmap, bytes: ByteArray): Bitmap {
        val degrees = try {
            when (ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } catch (e: java.io.IOException) {
            0f
        }
        if (degrees == 0f) return bitmap
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}

/** Told how much of a copy is done: bytes copied so far and the total, -1 when unknown. */
fun interface ProgressListener {
    fun onProgress(copied: Long, total: Long)
}

/** Hands a copy's progress on to a listener (kind 1). */
class ProgressRelay(private val kind: Int, private val listener: ProgressListener) {
    fun report(copied: Long, total: Long) = listener.onProgress(copied, total)
}

/** A file copied from a Uri, and its size. */
class CopiedFile(@JvmField val file: File, @JvmField val size: Long)

object UriFiles {
    /** Copies the content at uri into the cache folder, reporting progress; throws when it cannot be read. */
    @JvmStatic
    suspend fun copy(context: Context, uri: Uri, progress: ProgressRelay): Any = withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        val total = resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        val target = File(context.cacheDir, "picked-" + UUID.randomUUID())
        val input = resolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
        var copied = 0L
        input.use { source ->
            target.outputStream().use { sink ->
                val buffer = ByteArray(16384)
                while (true) {
                    val read = source.read(buffer)
                    if (read < 0) break
                    sink.write(buffer, 0, read)
                    copied += read
                    progress.report(copied, total)
                }
            }
        }
        CopiedFile(target, copied)
    }
}
