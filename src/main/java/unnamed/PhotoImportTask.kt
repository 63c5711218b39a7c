package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambda over a photo picker and a list of picked URIs; case selects the body.
 * Case 15 imports each URI in order, failed ones included. The continuation argument is the slot
 * of the lambda form, always null here.
 */
class PhotoImportTask(
    @JvmField val picker: PhotoPicker,
    @JvmField val uris: List<Any?>,
    completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> List<ImportedPhoto> {
    override suspend fun invoke(scope: CoroutineScope): List<ImportedPhoto> = when (case) {
        15 -> uris.map { picker.importPhoto(it) }
        else -> throw IllegalArgumentException("case $case")
    }
}
