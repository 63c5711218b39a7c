/*
 * Suspend helpers for screens and background work: pushing pending items, a broadcast loop that
 * ticks once a second, locked frame sends, daily signal recording, photo loading and importing,
 * listing submission and thumbnail caching. The helpers mostly report results by writing into
 * Compose state holders that the caller passes in, not through return values. The object keeps no
 * state of its own. The two thumbnail syncs write into one caller-owned cache, and each keeps its
 * entries apart with its own key prefix.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.navigation.NavController
import androidx.room.util.performSuspending
import com.mirera.hafa.feature.services.ProviderCard
import com.mirera.hafa.transport.nearby.Hello
import com.mirera.hafa.transport.nearby.NearbyTransport
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PhotoTaskCoroutine {

    /** Pushes every item; a failure on one item does not stop the others. */
    suspend fun pushPendingItems(items: List<PendingItem>, app: AppContainer, tag: String) {
        // Items are pushed one at a time, in list order.
        for (item in items) {
            try {
                ItemSync.push(app, item, tag)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the caller's cancellation ends the loop. Without
                // this, the catch-all below would log it and carry on with the next item.
                throw e
            } catch (e: Throwable) {
                Log.w("HaFaProfile", "item not pushed", e)
            }
        }
    }

    /** Runs one broadcast step every second until the coroutine is cancelled. */
    suspend fun runBroadcastLoop(
        transport: NearbyTransport,
        hello: Hello,
        seen: HashSet<*>,
        peerLock: Mutex,
        slot: Int,
        handler: PeerHandler,
        label: String,
    ) {
        // Created once, outside the loop, so the same tick state carries over from one tick to the
        // next.
        val state = TickState()
        while (true) {
            // The delay comes before the step, so the first step runs after one second. The delay
            // is also where cancellation ends the otherwise endless loop.
            delay(1000L)
            withContext(
                dga.y,
                BroadcastTick(state, transport, hello, seen, peerLock, slot, handler, label, null),
            )
        }
    }

    /** Sends one frame while holding the link's send lock. */
    suspend fun sendLocked(link: NearbyLink, transport: NearbyTransport, payload: ByteArray) {
        // Holding the link's lock means concurrent senders on the same link send their frames one
        // after another rather than at the same time.
        link.sendLock.withLock {
            NearbyTransport.sendFrame(transport, link, payload)
        }
    }

    /** Stores a signal for today; failures are only logged. */
    suspend fun recordSignal(recorder: SignalRecorder, kind: String, value: String) {
        runCatching {
            // runCatching is inline, so this return leaves recordSignal itself, with nothing
            // recorded and nothing logged.
            if (!recorder.isEnabled()) return
            val dao = recorder.database.signalDao()
            val day = DateFormats.format(System.currentTimeMillis(), "yyyy-MM-dd", "", true)
            performSuspending(dao.db, false, true, SignalStatement(5, kind, value, day))
        }.onFailure {
            Log.w("HaFaProfile", "signal not recorded", it)
        }
    }

    /** Loads the user's own item and, if it is a photo, its scaled image. */
    suspend fun loadProfilePhoto(
        app: AppContainer,
        key: String,
        selected: MutableState<ProfileItem?>,
        loaded: MutableState<Boolean>,
        image: MutableState<ImageBitmap?>,
    ) {
        val item = app.database.profileItemDao().findByKey(key)
        // Only an item whose owner is "me" is kept. A missing item or another owner's item clears
        // the selection.
        selected.value = if (item == null || item.owner != "me") null else item
        // Set before any image work, so the caller can show the item, or the not-found state,
        // without waiting for the photo.
        loaded.value = true
        val current = selected.value ?: return
        // Non-photo items, unresolvable media and missing bytes all return early and leave image
        // holding its previous value.
        val photo = current.takeIf { it.type == "photo" } ?: return
        val resolved = app.mediaRepository.resolve(photo) ?: return
        val bytes = app.mediaRepository.loadBytes(resolved)
        if (bytes != null) {
            image.value = ImageDecoding.decodeScaled(900, bytes)
        }
    }

    /** Imports at most [max] of the picked photos and appends the successful ones. */
    suspend fun addPhotos(
        picker: PhotoPicker,
        uris: List<Any?>,
        max: Int,
        busy: MutableState<Boolean>,
        photos: MutableState<List<ImportedPhoto>>,
        message: MutableState<String?>,
    ) {
        busy.value = true
        // The list is read before the import, and the new photos are appended to this copy.
        val current = photos.value
        val imported: List<ImportedPhoto> = withContext(
            Dispatchers.IO,
            PhotoImportTask(picker, uris.take(max.coerceAtLeast(0)), null, 15),
        )
        photos.value = current + imported.filter { !it.failed }
        // For example, 7 picked with max 4 sets the notice, while 3 picked does not.
        if (uris.size > max) {
            message.value = "A product can have up to 6 photos; the first $max were added."
        }
        busy.value = false
    }

    /** Saves the form answers and photos as a listing, then opens its detail page. */
    suspend fun submitProduct(
        steps: ArrayList<FormStep>,
        existing: ProductListing?,
        app: AppContainer,
        tier: Int,
        nav: NavController,
        selections: SnapshotStateMap<Int, Int>,
        answers: SnapshotStateMap<String, String>,
        photos: SnapshotStateMap<String, PhotoRef>,
    ) {
        // The option picked in each step; the first one when nothing was picked.
        val chosen = steps.withIndex().map { (index, step) ->
            step.choices[selections[index] ?: 0]
        }
        // Every option that is not NONE, PHOTO or SELFIE is treated as a text field.
        val textFields = chosen.filter {
            it.kind !in setOf(FieldKind.NONE, FieldKind.PHOTO, FieldKind.SELFIE)
        }
        // An unanswered field is stored as an empty string, and every answer is trimmed.
        val texts = textFields.associate { it.name to (answers[it.name] ?: "").trim() }
        val mediaFields = chosen.filter { it.kind == FieldKind.PHOTO || it.kind == FieldKind.SELFIE }
        // Media fields with no stored photo are left out of the map rather than mapped to null.
        val media = mediaFields.mapNotNull { field ->
            photos[field.name]?.let { field.name to it }
        }.toMap()
        val repository = app.listingRepository
        // Editing keeps the existing id. Creating uses the id that the repository returns.
        val listingId = if (existing != null) {
            repository.update(existing.id, texts, media)
            existing.id
        } else {
            repository.create(ListingTier.PERSONAL_TIER, tier, texts, media).id
        }
        // Popping first replaces the form screen with the detail page instead of stacking the
        // detail page on top of it.
        nav.popBackStack()
        nav.navigate(Routes.listingDetail(listingId))
    }

    /** Loads missing provider thumbnails into the cache under "p:" keys. */
    suspend fun syncCardPhotos(
        cards: MutableState<List<ProviderCard>>,
        cache: SnapshotStateMap<String, Thumbnail>,
        app: AppContainer,
    ) {
        for (card in cards.value) {
            // The "p:" prefix keeps card entries apart from "c:" contact entries in the shared
            // cache. A failed load caches nothing, so that card is tried again on the next sync.
            if (!cache.containsKey("p:" + card.id)) {
                val thumbnail = ThumbnailLoader.load(app, card.photoUrl, 128)
                if (thumbnail != null) {
                    cache["p:" + card.id] = thumbnail
                }
            }
        }
    }

    /** Loads missing contact thumbnails into the cache under "c:" keys. */
    suspend fun syncContactPhotos(
        contacts: MutableState<List<ContactEntry>>,
        cache: SnapshotStateMap<String, Thumbnail>,
        app: AppContainer,
    ) {
        for (contact in contacts.value) {
            // Only contacts without a "c:" entry are loaded. A null result leaves no entry, so
            // that contact is retried on the next call.
            if (!cache.containsKey("c:" + contact.id)) {
                val thumbnail = app.avatarRepository.load(contact.id)
                if (thumbnail != null) {
                    cache["c:" + contact.id] = thumbnail
                }
            }
        }
    }
}
