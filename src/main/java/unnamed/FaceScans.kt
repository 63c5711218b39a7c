package unnamed

import android.graphics.BitmapFactory
import java.io.File

/** A text shown to the user, under the name the selfie scan gives it. */
typealias DisplayText = UiText

/** What the selfie scan tells about the face it saved: a title and a line under it. */
data class FaceNotice(@JvmField val title: String, @JvmField val subtitle: String)

/** The app's own files (files/), as the selfie scan keeps the provider's face there. */
class AppStorage(private val root: File) {
    /** The folder, made when missing. */
    fun directory(): File = root.apply { mkdirs() }
}

/** Checks a selfie before it is kept: it must be a photo that can be read, at least 64 pixels a side. */
class FaceVerifier {
    fun verify(photo: ByteArray): Boolean {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(photo, 0, photo.size, bounds)
        return bounds.outWidth >= 64 && bounds.outHeight >= 64
    }
}

/** The notice of the selfie scan (KYC: the provider's face). */
object FaceScans {
    /** The notice for a saved face: that it is kept on this phone, and the photo's size. */
    @JvmStatic
    fun describe(graph: ConfigStore, photo: ByteArray): FaceNotice {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(photo, 0, photo.size, bounds)
        return FaceNotice(Resources2.localized("Your face is saved"),
            Resources2.localized("A {0} × {1} photo, kept on this phone", bounds.outWidth, bounds.outHeight))
    }
}
