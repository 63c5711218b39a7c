package unnamed

import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import com.mirera.hafa.feature.services.JobUpdater
import com.mirera.hafa.feature.services.MyProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** JobUpdater.refresh for a caller that hands its own continuation. */
fun JobUpdater.refresh(completion: Continuation<*>): Any? = bridge(completion) { refresh() }

/** The provider profile's edits (kind 4, SwitchedSuspendLambda case 15): the working hours become the ones the hours dialog saved. */
class ListUpdate(private val kind: Int, private val hours: List<*>) : Function1<Any?, Any?> {
    override fun invoke(provider: Any?): Any? =
        MyProvider.copy(provider as MyProvider, null, null, null, null, false, null, 0.0, 0, 0, false, false, null, null, null,
            false, null, null, null, null, hours, null, null, 0, null, 0, null, null, 0x0FF7FFFF)
}

/** The provider profile's edits (kind 4): the entry's label (b) joins the tags, once. */
class LocaleUpdate(private val entry: LocaleEntry, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(provider: Any?): Any? {
        val current = provider as MyProvider
        val tags = if (current.tags.contains(entry.b)) current.tags else current.tags + entry.b
        return MyProvider.copy(current, null, null, null, null, false, null, 0.0, 0, 0, false, false, null, null, null,
            false, null, null, null, tags, null, null, null, 0, null, 0, null, null, 0x0FFBFFFF)
    }
}

/** Loads a picked photo for the editor (case 1): its longer side at most 1920 px, null when it cannot be read. */
class PhotoEditorBlock(private val editor: PhotoEditor, private val uri: Uri, completion: Continuation<*>?, private val case: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Bitmap? = PhotoEditor.loadBitmap(editor, uri, 1920)
}

object GeocoderLookup {
    /** The places named by query (at most five), none when the geocoder fails, for a caller that hands its own continuation. */
    @JvmStatic
    fun lookup(geocoder: Geocoder, query: String, locale: Any?, completion: Continuation<*>): Any? = bridge(completion) {
        withContext(Dispatchers.IO) {
            try {
                @Suppress("DEPRECATION")
                geocoder.getFromLocationName(query, 5) ?: emptyList<Address>()
            } catch (e: java.io.IOException) {
                emptyList<Address>()
            }
        }
    }
}
