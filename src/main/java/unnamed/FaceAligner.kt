package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

/**
 * Turns a picture of one face into its embedding: the face is found, moved onto the model's
 * 112 by 112 template and handed to the face model. One picture at a time (lock).
 */
class FaceAligner {
    /** Held while a picture is being aligned and embedded. */
    @JvmField val lock = AsyncLock()
    /** The face detector, made on first use. */
    @JvmField val detector: Lazy<Any?> = lazy { FaceDetection() }

    companion object {
        /** The face cut out along the first two rows of an affine matrix, as a 112 by 112 bitmap. */
        @JvmStatic
        fun crop(aligner: FaceAligner, source: Bitmap, m: FloatArray): Bitmap {
            val warped = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888)
            val matrix = Matrix()
            matrix.setValues(floatArrayOf(m[0], m[1], m[2], m[3], m[4], m[5], 0f, 0f, 1f))
            Canvas(warped).drawBitmap(source, matrix, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
            return warped
        }

        /** The embedding of an aligned face; no face model is bundled (see FaceMatcher), so there is none. */
        @JvmStatic
        fun embed(aligner: FaceAligner, face: Bitmap): FloatArray? = null
    }
}
