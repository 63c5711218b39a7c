/*
 * Wraps one untyped value behind an integer kind, and each method serves a different role by
 * casting that value to the type it needs. The constructors fill value for the chosen kind: for
 * example a protobuf info-source composite, a counter, a map, an error corrector, a database, a
 * content gateway or a coded output. The same class takes part in protobuf field writing, camera
 * session callbacks, image and video decoding, contact and URI reading, offset mapping and
 * window-inset handling. The main state shared between calls is value, and for the camera
 * callbacks also the controller's state under its stateLock. A shared instance comes from the
 * synchronized companion getInstance.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.Image
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.mirera.hafa.HaFaApp
import com.mirera.hafa.data.db.HaFaDatabase
import livekit.org.webrtc.Logging
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.EnumSet
import java.util.Objects
import java.util.ServiceLoader
import java.util.concurrent.atomic.AtomicInteger

/**
 * Implements several unrelated callback interfaces, and only the methods that match the value's
 * actual type can run without a ClassCastException.
 */
class Wrapper : MenuCallback, ImagePlane, ViewModelCreator, OffsetTranslator, InsetsListener, JsonModelParser,
    InstanceProvider, InstanceConstructor {
    /** Selects which role this instance plays and how [value] is interpreted. */
    @JvmField
    val kind: Int

    /**
     * Holds the role-specific object; every method casts it without checking, so the wrapper must
     * have been built with the value type that method expects.
     */
    @JvmField
    var value: Any? = null

    /**
     * Builds the value from kind alone; any kind not listed, including 0, falls through to the
     * protobuf info-source branch.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 3 stores a composite that asks the generated source first and defaultSizer
            // second.
            3 -> {
                val runtime = LiteRuntime.instance
                val sources = arrayOf<LiteInfoSource>(LiteDefaults.generatedSource, defaultSizer)
                val composite = LiteCompositeSource(sources)
                val charset = LiteCharsets.utf8
                value = composite
            }

            // Kind 6 keeps the lazy ServiceLoader itself; no plugin is instantiated until it is
            // iterated.
            6 -> {
                val loader = ServiceLoader.load(PluginService::class.java)
                value = loader
            }

            12 -> value = AtomicInteger(0)

            19 -> value = LinkedHashMap<Any, Any>()

            23 -> value = Lazies.create(LazyInitializer(1))

            // Kind 29 holds an ErrorCorrector over the default field, used by decodeBytes.
            29 -> value = ErrorCorrector(GaloisField.defaultField)

            else -> {
                val runtime = ProtoRuntime.instance
                var source: MessageInfoSource
                // Looks up the descriptor-based factory by reflection so the class works when it
                // is absent; any failure, such as a missing class or method, falls back to
                // fallbackFactory.
                try {
                    source =
                        Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance")
                            .invoke(null) as MessageInfoSource
                } catch (e: Exception) {
                    source = fallbackFactory
                }
                // Order matters: the generated source is listed before the reflective or fallback
                // one.
                val sources = arrayOf<MessageInfoSource>(BasicInfoSource.generated, source)
                val composite = CompositeInfoSource()
                composite.sources = sources
                val charset = ProtoCharsets.utf8
                value = composite
            }
        }
    }

    /**
     * Sets only kind and leaves value null; the staged flag is not used.
     */
    constructor(
        kind: Int,
        staged: Boolean,
    ) {
        this.kind = kind
    }

    constructor(database: HaFaDatabase) {
        kind = 18
        this.value = database
    }

    constructor(gateway: ContentGateway) {
        kind = 21
        this.value = gateway
    }

    /**
     * Kind 20 ties the output and this wrapper together both ways, so the write methods below can
     * reach the output and the output's writer is this wrapper.
     */
    constructor(output: CodedOutput) {
        kind = 20
        Checks.notNull(output, "output")
        this.value = output
        // This back-link lets schema.writeTo in writeMessageField and writeGroupField route nested
        // fields back through this wrapper.
        output.writer = this
    }

    /**
     * General form that takes any value, as bradfordMatrix does with kind 1 and a float array.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Writes a nested message as a length-prefixed field, which needs a CodedOutput value.
     */
    @Throws(OutputSpaceException::class)
    fun writeMessageField(
        fieldNumber: Int,
        message: Any?,
        schema: MessageSchema,
    ) {
        val output = value as CodedOutput
        val typed = message as MessageBase
        output.writeTag(fieldNumber, 2)
        // The size is computed with the same schema before the body is written, so the prefix and
        // the body must agree or readers will misframe the following fields.
        output.writeVarint32(typed.serializedSize(schema))
        // Writes through output.writer, which is this wrapper when it was built from the
        // CodedOutput.
        schema.writeTo(typed, output.writer)
    }

    /**
     * Image-plane accessors need value to be an Image.Plane; the buffer is returned as the plane
     * gives it.
     */
    override fun buffer(): ByteBuffer = (value as Image.Plane).buffer

    /**
     * Builds a FeatureViewModel by hand-wiring a provider graph from the Application in the
     * creation extras and the FeatureArgs held in value.
     */
    override fun createViewModel(modelClass: Class<*>?, params: CreationParams): FeatureViewModel {
        val application = ExtrasSupport.requireApplication(params)
        val args = value as FeatureArgs
        val converter = Converter(21)
        val adapter = Adapter(21)
        val applicationInstance = ValueProvider.of(application)
        val applicationScoped = CachedProvider.of(LinkedProvider(applicationInstance, 4))
        val argsInstance = ValueProvider.of(args)
        // The repository depends on both the application-scoped provider and the raw args
        // provider.
        val repositoryProvider = CachedProvider.of(RepositoryProvider(applicationScoped, argsInstance, 0))
        val storeProvider = CachedProvider.of(LinkedProvider(argsInstance, 3))
        val converterProvider = ConverterProvider(converter, StaticBinding.provider, 2)
        val adapterProvider = AdapterProvider(adapter, 1)
        val combinedProvider = CombinedProvider(converterProvider, adapterProvider, 1)
        val sharedProvider = CachedProvider.of(SharedBinding.provider)
        val argsScoped = CachedProvider.of(LinkedProvider(argsInstance, 2))
        // The triple combines the application-scoped, shared and args-scoped providers; the quad
        // and service providers are built on top of it, so the service is assembled from every
        // branch.
        val tripleProvider = TripleProvider(applicationScoped, sharedProvider, argsScoped, 10)
        val singletonProvider = CachedProvider.of(SingletonBinding.provider)
        val quadProvider =
            CachedProvider.of(QuadProvider(combinedProvider, tripleProvider, singletonProvider, adapterProvider, 2))
        val serviceProvider = CachedProvider.of(ServiceProvider(quadProvider, 2))
        // Only the repository, store and service providers are read here; the rest exist only as
        // inputs to them, and all three casts fail if a provider returns another type.
        return FeatureViewModel(
            repositoryProvider.get() as FeatureRepository,
            storeProvider.get() as FeatureStore,
            serviceProvider.get() as FeatureService,
            application,
        )
    }

    /**
     * Needs an ActionMenuHandler value and forwards the close to its optional callback.
     */
    override fun onCloseMenu(
        menu: MenuModel?,
        allMenusAreClosing: Boolean,
    ) {
        // Closing a submenu also closes its parent's root menu with false before the callback is
        // told.
        if (menu is SubMenuModel) menu.parentMenu.rootMenu().close(false)
        val callback = (value as ActionMenuHandler).callback
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing)
        }
    }

    override fun rowStride(): Int = (value as Image.Plane).rowStride

    override fun pixelStride(): Int = (value as Image.Plane).pixelStride

    /**
     * Indexes a segment entry by its first time in a LinkedHashMap value, later read back in
     * insertion order by mergeEntries.
     */
    fun cacheEntry(entry: SegmentIndex) {
        val map = value as LinkedHashMap<Long, SegmentIndex>
        val times = entry.times
        // An entry with no times is dropped, and an entry whose first time is already a key never
        // replaces the earlier one.
        if (times.size > 0 && !map.containsKey(times[0])) {
            map[entry.times[0]] = entry
        }
    }

    /**
     * Turns the summed scroll delta of all pointer changes into a scaled offset, using the
     * ViewConfiguration in value for the factors.
     */
    fun computeScrollDelta(
        density: ScreenDensity,
        event: PointerBatch,
    ): Long {
        val config = value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above SDK 26 the platform's scaled factors are used; otherwise 64 density-independent
        // units are converted to pixels. Both factors are negated, so a positive raw delta scrolls
        // the other way.
        val verticalFactor =
            -(
                if (sdk > 26) {
                    config.getScaledVerticalScrollFactor()
                } else {
                    density.toPx(64.0f)
                }
            )
        val horizontalFactor =
            -(
                if (sdk > 26) {
                    config.getScaledHorizontalScrollFactor()
                } else {
                    density.toPx(64.0f)
                }
            )

        // Starts from a zero packed offset and adds each change's scrollDelta, so an empty change
        // list yields zero on both axes.
        val changes = event.changes
        var offset = PackedOffset(0L)
        val size = changes.size
        var packed = offset.packed
        for (index in 0 until size) {
            // Each change is cast to PointerChange, so the list must only hold that type.
            offset = PackedOffset(PackedOffset.plus(packed, (changes[index] as PointerChange).scrollDelta))
            packed = offset.packed
        }
        // The summed offset keeps x in the high 32 bits and y in the low 32 bits.
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        // For a summed delta of (2, -1) and a factor of -48 on each axis, x becomes -96 and y
        // becomes 48.
        val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) * verticalFactor
        // Repacks the float bits the same way, with x high and y masked into the low word so a
        // negative y's sign bits do not spill into x.
        return (x.toRawBits().toLong() shl 32) or (0xFFFFFFFFL and y.toRawBits().toLong())
    }

    /**
     * Each call creates a new ContextService around the Context held by the ContextBox value, with
     * fresh handler and listener objects.
     */
    override fun get(): Any =
        ContextService(
            (value as ContextBox).target as Context,
            ServiceHandler(12),
            ServiceListener(11),
        )

    /**
     * Parses the session part unconditionally; a malformed session throws before the intent field
     * is read.
     */
    @Throws(JSONException::class)
    override fun parseLinkAuth(obj: JSONObject): ParsedModel {
        val session = SessionParser.parse(obj)
        // The intent is optional: when the field is absent the result carries a null intent
        // instead of failing, and otherwise the JsonCodec value decodes it.
        val intentJson = JsonFields.optString(obj, "link_auth_intent")
        return LinkAuthResult(
            session,
            if (intentJson != null) {
                (value as JsonCodec).decode(
                    intentJson,
                    LinkAuthIntent.Companion.serializer(),
                ) as LinkAuthIntent
            } else {
                null
            },
        )
    }

    /**
     * Creates an empty EnumSet whose element type comes from the Type held in value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun enumSet(): Any? {
        val type = value as Type
        // Only a parameterized type whose first argument is a concrete Class qualifies; for
        // example, a type like EnumSet<Color> yields EnumSet.noneOf(Color).
        if (type is ParameterizedType) {
            val argument = type.actualTypeArguments[0]
            if (argument is Class<*>) {
                return EnumSet.noneOf(argument as Class<Nothing>)
            }
            // A wildcard or type-variable argument, or a raw type, is reported and produces null
            // instead of a set.
            ErrorReporter.report(type, "Invalid EnumSet type: ")
            return null
        }
        ErrorReporter.report(type, "Invalid EnumSet type: ")
        return null
    }

    /**
     * Maps an offset across two marks in the MaskLayout value, stepping back one for each mark
     * passed and clamping to limit.
     */
    override fun seen(offset: Int): Int {
        val layout = value as MaskLayout
        // With firstMark 3, secondMark 6 and limit 8, offsets 2, 4, 7 and 10 map to 2, 3, 5 and 8.
        return if (offset <= layout.firstMark - 1) {
            offset
        } else if (offset <= layout.secondMark - 1) {
            offset - 1
        } else {
            val limit = layout.limit
            if (offset <= limit + 1) offset - 2 else limit
        }
    }

    /**
     * Corrects a block of codewords in place and returns the correction count from the
     * ErrorCorrector value.
     */
    @Throws(ChecksumError::class)
    fun decodeBytes(
        codewords: ByteArray,
        start: Int,
        dataCount: Int,
        ecCount: Int,
        mode: Int,
    ): Int {
        val total = dataCount + ecCount
        // Mode 0 corrects every codeword; other modes only the even or odd positions.
        val divisor = if (mode == 0) 1 else 2
        // Mode 1 picks even indexes and mode 2 odd ones; with 10 codewords in mode 2, indexes 1,
        // 3, 5, 7 and 9 fill values[0] through values[4].
        val values = IntArray(total / divisor)
        for (index in 0 until total) {
            // Bytes are masked with 0xFF so codewords above 127 stay positive.
            if (mode == 0 || (index % 2 == mode - 1)) {
                values[index / divisor] = codewords[(index + start)].toInt() and 0xFF
            }
        }
        // The error-correction count is halved along with the data in modes 1 and 2, and a
        // decoding failure is rethrown as a ChecksumError.
        val corrected =
            try {
                (value as ErrorCorrector).decode(values, ecCount / divisor)
            } catch (e: DecodeException) {
                throw ChecksumError.create()
            }
        // Only the data positions are written back; error-correction bytes in the input stay as
        // they were.
        for (index in 0 until dataCount) {
            if (mode == 0 || (index % 2 == mode - 1)) {
                codewords[index + start] = values[index / divisor].toByte()
            }
        }
        return corrected
    }

    /**
     * Returns false for the handler's own menu or when no callback is set; any other menu must be
     * a SubMenuModel with a non-null item, or the cast or check throws.
     */
    override fun containsView(menu: MenuModel): Boolean {
        val handler = value as ActionMenuHandler
        if (menu !== handler.menu) {
            checkNotNull((menu as SubMenuModel).item)
            val callback = handler.callback
            if (callback != null) {
                return callback.containsView(menu)
            }
        }
        return false
    }

    /**
     * Applies new insets to the CoordinatorLayout in value and relayouts it only when they differ
     * from the last ones seen.
     */
    override fun onApplyWindowInsets(
        view: View?,
        insets: InsetsState,
    ): InsetsState {
        val impl = insets.impl

        val layout = value as CoordinatorLayout
        // Equal insets return early without any redraw or relayout, which avoids repeated layout
        // passes for the same value.
        if (!Objects.equals(layout.mLastInsets, insets)) {
            layout.mLastInsets = insets
            // A top inset greater than zero turns on the status-bar background drawing.
            val hasTopInset = insets.topInset() > 0
            layout.mDrawStatusBarBackground = hasTopInset
            // The layout skips drawing only when there is neither a top inset nor a background.
            layout.setWillNotDraw(if (hasTopInset || layout.getBackground() != null) false else true)
            if (!impl.isConsumed()) {
                val childCount = layout.getChildCount()
                for (index in 0 until childCount) {
                    val child = layout.getChildAt(index)
                    val viewStates = ViewCompatState.viewMap
                    if (child.fitsSystemWindows &&
                        (child.getLayoutParams() as ChildLayoutParams).behavior != null &&
                        impl.isConsumed()
                    ) {
                        break
                    }
                }
            }

            // Relayout follows the stored insets, so children measure against the new values.
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Reads only the image bounds from the header, so no pixel memory is allocated.
     */
    fun decodeImageSize(bytes: ByteArray): ImageSize {
        val options =
            BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
        BitmapFactory.decodeByteArray(
            bytes,
            0,
            bytes.size,
            options,
        )
        // If the bytes cannot be decoded, the size holds whatever BitmapFactory left in the
        // options.
        return ImageSize(options.outWidth, options.outHeight)
    }

    /**
     * Reads duration, size and a JPEG poster frame from a video file, falling back to an empty
     * poster on any error.
     */
    fun extractVideoPoster(
        file: File,
        fallbackDurationMs: Long,
    ): VideoPoster {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            // Missing or non-numeric metadata falls back to fallbackDurationMs for the duration
            // and to 0 for width, height and rotation.
            val durationMs =
                retriever.extractMetadata(9)?.let {
                    Numbers.parseLongOrNull(10, it)
                } ?: fallbackDurationMs
            val width =
                retriever.extractMetadata(18)?.let { Numbers.parseIntOrNull(10, it) } ?: 0
            val height =
                retriever.extractMetadata(19)?.let { Numbers.parseIntOrNull(10, it) } ?: 0
            val rotation =
                retriever.extractMetadata(24)?.let { Numbers.parseIntOrNull(10, it) } ?: 0
            // A rotated video swaps its stored width and height.
            val posterWidth = if (rotation == 90 || rotation == 270) height else width
            val posterHeight = if (rotation == 90 || rotation == 270) width else height

            // Videos longer than 1.5 s take the frame at 1 s (the time is in microseconds);
            // shorter ones, or a failed grab, use the frame at time 0.
            var frame =
                if (durationMs > 1500L) {
                    retriever.getFrameAtTime(1000000L, 2)
                } else {
                    null
                }
            if (frame == null) {
                frame = retriever.getFrameAtTime(0L)
            }

            var jpegBytes: ByteArray? = null
            if (frame != null) {
                // Scales so the longest side is at most 960; for example, 1920 by 1080 becomes 960
                // by 540, and each side is kept at least 1 pixel.
                val largest = Math.max(frame.width, frame.height)
                val scaled =
                    if (largest > 960) {
                        val factor = 960.0f / largest
                        Bitmap.createScaledBitmap(
                            frame,
                            (frame.width * factor).toInt().coerceAtLeast(1),
                            (frame.height * factor).toInt().coerceAtLeast(1),
                            true,
                        )
                    } else {
                        frame
                    }
                // The source frame is recycled only when scaling made a new bitmap, since
                // otherwise it is the same object that is compressed next.
                if (scaled !== frame) {
                    frame.recycle()
                }
                val out = ByteArrayOutputStream()
                // Compresses at quality 75, then recycles the bitmap right away since only the
                // bytes are kept.
                scaled.compress(Bitmap.CompressFormat.JPEG, 75, out)
                scaled.recycle()
                jpegBytes = out.toByteArray()
            }

            VideoPoster(durationMs, jpegBytes, posterWidth, posterHeight)
        } catch (e: Exception) {
            Log.w(
                "HaFaChannels",
                "no poster for this channel video",
                e,
            )
            VideoPoster(fallbackDurationMs, null, 0, 0)
        } finally {
            // The retriever is always released, and an error from release is swallowed so it
            // cannot replace the result.
            try {
                retriever.release()
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Concatenates every cached entry's arrays in the map's insertion order into one SegmentIndex.
     */
    fun mergeEntries(): SegmentIndex {
        val sizesList = ArrayList<IntArray>()
        val offsetsList = ArrayList<LongArray>()
        val durationsList = ArrayList<LongArray>()
        val timesList = ArrayList<LongArray>()

        // All four arrays of one entry are appended together, so index i in each merged array
        // refers to the same sample.
        for (entry in (value as LinkedHashMap<*, SegmentIndex>).values) {
            sizesList.add(entry.sizes)
            offsetsList.add(entry.offsets)
            durationsList.add(entry.durations)
            timesList.add(entry.times)
        }
        val sizeArrays = sizesList.toTypedArray()
        var total = 0L
        for (sizes in sizeArrays) {
            total += sizes.size.toLong()
        }
        val count = total.toInt()
        // Entries with 3 and 2 sizes give count 5; a total beyond Int range fails this check
        // before any array is allocated.
        Requirements.check(
            "the total number of elements (%s) in the arrays must fit in an int",
            total == count.toLong(),
            total,
        )
        val mergedSizes = IntArray(count)
        var position = 0
        for (sizes in sizeArrays) {
            System.arraycopy(sizes, 0, mergedSizes, position, sizes.size)
            position += sizes.size
        }
        val offsets = LongArrays.concat(offsetsList.toTypedArray())
        val durations = LongArrays.concat(durationsList.toTypedArray())
        val times = LongArrays.concat(timesList.toTypedArray())
        return SegmentIndex(mergedSizes, offsets, durations, times)
    }

    /**
     * Finishes opening a camera session, so it must run on the controller's thread, which
     * verifyThread checks.
     */
    fun onSessionCreated(session: CameraSession) {
        CapturerController.verifyThread(value as CapturerController)

        Logging.a(
            "CameraCapturer",
            "Create session done. Switch state: " + (value as CapturerController).switchState,
        )

        val capturer = value as CapturerController
        // Cancels the open timeout before the state lock is taken, so it cannot fire for a session
        // that has already opened.
        capturer.handler.removeCallbacks(capturer.timeoutTask)
        synchronized((value as CapturerController).stateLock) {
            (value as CapturerController).capturerObserver.onCapturerStarted(true)
            val current = value as CapturerController
            current.sessionOpening = false
            current.currentSession = session

            val surfaceHelper = current.surfaceHelper
            val eventsHandler = current.eventsHandler

            // Starts a fresh stats record whose check task first runs 2000 ms later on the surface
            // helper's handler.
            val stats = CameraStats()
            val checkTask = DeferredTask(4, stats)
            stats.checkTask = checkTask
            // A missing surface helper is reported and thrown as NullPointerException while the
            // lock is still held.
            if (surfaceHelper == null) {
                Errors.nullValue("SurfaceTextureHelper is null")
                throw NullPointerException()
            }
            stats.surfaceHelper = surfaceHelper
            stats.eventsHandler = eventsHandler
            stats.frameCount = 0
            stats.freezeCount = 0
            surfaceHelper.handler.postDelayed(checkTask, 2000L)
            current.cameraStats = stats

            val started = value as CapturerController
            // Clears the observed-frame flag and wakes threads waiting on stateLock for the open
            // to finish.
            started.frameObserved = false
            (started.stateLock as java.lang.Object).notifyAll()

            val switching = value as CapturerController
            val state = switching.switchState
            // A switch in progress is completed now: it is queued when the source is a
            // QueuedCameraSource, otherwise completed directly, and the pending request is
            // cleared.
            if (state == SwitchState.IN_PROGRESS) {
                switching.switchState = SwitchState.IDLE
                val request = switching.pendingSwitch
                if (request != null) {
                    switching.enumerator.isFrontFacing(switching.cameraName)
                    val callback = request.callback
                    val cameraName = request.cameraName
                    val switchHandler = request.switchHandler
                    val source = request.source
                    if (source is QueuedCameraSource) {
                        val queue = source.queue
                        val deferred = DeferredSwitch(source, switchHandler, cameraName, callback)
                        queue.pending.add(deferred)
                    } else {
                        SwitchHandler.complete(switchHandler, cameraName, callback)
                    }
                    (value as CapturerController).pendingSwitch = null
                }
            } else if (state == SwitchState.PENDING) {
                // A switch requested while opening is started now; the name and state are reset
                // first and the stored pending request is passed along.
                val pendingName = switching.pendingCameraName
                switching.pendingCameraName = null
                switching.switchState = SwitchState.IDLE
                CapturerController.switchCamera(
                    switching,
                    switching.pendingSwitch,
                    pendingName,
                )
            }
        }
    }

    /**
     * Handles a failed camera open on the controller's thread, either retrying or giving up.
     */
    fun onCameraOpenFailed(
        failure: FailureType,
        error: String,
    ) {
        CapturerController.verifyThread(value as CapturerController)

        val capturer = value as CapturerController
        capturer.handler.removeCallbacks(capturer.timeoutTask)
        synchronized((value as CapturerController).stateLock) {
            val current = value as CapturerController
            current.capturerObserver.onCapturerStarted(false)
            // reduce the number of tries
            current.openAttemptsRemaining = current.openAttemptsRemaining - 1

            // check if the maximum number of attempts was reached
            if (current.openAttemptsRemaining <= 0) {
                // Giving up clears the opening flag and wakes waiters; with 3 attempts remaining,
                // the first two failures retry and the third reaches this branch.
                Logging.e(
                    "CameraCapturer",
                    "Opening camera failed, passing: $error",
                )
                val failed = value as CapturerController
                failed.sessionOpening = false
                (failed.stateLock as java.lang.Object).notifyAll()
                val switching = value as CapturerController
                val state = switching.switchState
                val idle = SwitchState.IDLE
                // Any unfinished switch fails with the same error and returns to IDLE before the
                // events handler is told.
                if (state != idle) {
                    if (switching.pendingSwitch != null) {
                        SwitchRequest.notifyFailure(error)
                        (value as CapturerController).pendingSwitch = null
                    }
                    (value as CapturerController).switchState = idle
                }
                val eventsHandler = (value as CapturerController).eventsHandler
                // A DISCONNECTED failure is reported as a disconnect; any other failure is
                // reported as an error carrying the message.
                if (failure == FailureType.DISCONNECTED) {
                    eventsHandler.onCameraDisconnected()
                } else {
                    eventsHandler.onCameraError(error)
                }
            } else {
                // A retry schedules a new open with a delay argument of 500 while attempts remain.
                Logging.e(
                    "CameraCapturer",
                    "Opening camera failed, retry: $error",
                )
                (value as CapturerController).scheduleOpen(500)
            }
        }
    }

    /**
     * Decodes an image no larger than maxSize on its longest side, orients it and encodes it, or
     * returns null when it cannot be decoded.
     */
    fun decodeSampledBitmap(
        maxSize: Int,
        bytes: ByteArray,
    ): EncodedImage? {
        val encoder = ImageEncoder.shared
        val boundsOptions = BitmapFactory.Options()

        boundsOptions.inJustDecodeBounds = true
        // first pass - We are only interested in the picture dimensions
        BitmapFactory.decodeByteArray(
            bytes,
            0,
            bytes.size,
            boundsOptions,
        )
        val width = boundsOptions.outWidth
        // Non-positive bounds mean the header could not be read, so no full decode is tried.
        if (width <= 0) return null

        val height = boundsOptions.outHeight
        if (height <= 0) return null

        // Doubles the sample size while the result stays at least maxSize; for a longest side of
        // 4000 and maxSize 1000, it stops at 4 and decodes 1000 pixels.
        var sampleSize = 1
        val largest = Math.max(width, height)
        if (largest > 0 && maxSize > 0) {
            while (true) {
                val next = sampleSize * 2
                if (largest / next < maxSize) break
                sampleSize = next
            }
        }

        // Retry with a coarser sample size when decoding runs out of memory.
        var bitmap: Bitmap? = null
        // Up to three attempts; an out-of-memory error doubles the sample size, while a null
        // result tries again at the same size.
        for (attempt in 0 until 3) {
            if (bitmap != null) break
            try {
                val length = bytes.size
                val sampleOptions = BitmapFactory.Options()
                sampleOptions.inSampleSize = sampleSize
                bitmap =
                    BitmapFactory.decodeByteArray(
                        bytes,
                        0,
                        length,
                        sampleOptions,
                    )
            } catch (e: OutOfMemoryError) {
                sampleSize *= 2
            }
        }
        val decoded = bitmap ?: return null

        // Scaling and orienting may each return the same bitmap, so the previous one is recycled
        // only when a new one was made.
        val scaled = BitmapTransforms.scaleToMax(maxSize, decoded)
        if (scaled !== decoded) decoded.recycle()

        val oriented = BitmapTransforms.orient(scaled, bytes)
        if (oriented !== scaled) scaled.recycle()

        // The oriented bitmap is recycled even when encoding throws.
        return try {
            ImageEncoder.encode(oriented)
        } finally {
            oriented.recycle()
        }
    }

    /**
     * Only kind 1 has a readable name; every other kind uses the default Object string.
     */
    override fun toString(): String =
        when (kind) {
            1 -> "Bradford"
            else -> super.toString()
        }

    /**
     * Reads phone rows through the ContentResolver value; a null cursor gives an empty list.
     */
    @Throws(IOException::class)
    fun loadPhoneContacts(): ArrayList<PhoneContact> {
        val contacts = ArrayList<PhoneContact>()
        val cursor =
            (value as ContentResolver).query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                arrayOf(
                    "display_name",
                    "data1",
                    "data4",
                ),
                null,
                null,
                null,
            ) ?: return contacts
        try {
            while (cursor.moveToNext()) {
                // Pull out columns by index
                val phone = cursor.getString(1) ?: continue
                // Columns are taken by their position in the projection; rows without a phone
                // number are skipped, and a missing name becomes an empty string.
                val name = cursor.getString(0) ?: ""
                val normalized = cursor.getString(2) // may be null
                contacts.add(PhoneContact(name, phone, normalized))
            }
        } catch (e: Throwable) {
            // On failure the cursor is closed with the original error before it is rethrown; on
            // success it is closed after the loop.
            try {
                throw e
            } finally {
                Closeables.closeFinally(cursor, e)
            }
        }
        cursor.close()
        return contacts
    }

    /**
     * Maps an offset the other way from seen, adding one for each mark passed, and caps it at
     * limit plus 2.
     */
    override fun seenAfterInsert(offset: Int): Int {
        val layout = value as MaskLayout
        return if (offset < layout.firstMark) {
            offset
        } else if (offset < layout.secondMark) {
            offset + 1
        } else {
            val limit = layout.limit
            // With firstMark 3, secondMark 6 and limit 8, offsets 2, 4, 7 and 10 map to 2, 5, 9
            // and 10.
            if (offset <= limit) (offset + 2) else (limit + 2)
        }
    }

    /**
     * Reads the whole content of a URI through the app's resolver; a missing stream or any error,
     * including one from close, returns null.
     */
    fun readUriBytes(uri: Uri): ByteArray? =
        try {
            val inputStream = (value as HaFaApp).contentResolver.openInputStream(uri)
            if (inputStream == null) {
                null
            } else {
                val bytes =
                    try {
                        Streams.readBytes(inputStream)
                    } catch (e: Throwable) {
                        try {
                            throw e
                        } finally {
                            Closeables.closeFinally(inputStream, e)
                        }
                    }
                inputStream.close()
                bytes
            }
        } catch (e: Throwable) {
            null
        }

    /**
     * Copies the URI to a file while relaying progress to listener; any failure, including a
     * failed cast of the result, returns null.
     */
    suspend fun readFromUri(
        uri: Uri,
        listener: ProgressListener,
    ): File? {
        val copied =
            try {
                UriFiles.copy(value as HaFaApp, uri, ProgressRelay(1, listener)) as CopiedFile
            } catch (e: Throwable) {
                null
            }
        return copied?.file
    }

    /**
     * Writes the chunk with field type 2, leaving the length handling to the output's writeBytes.
     */
    @Throws(OutputSpaceException::class)
    fun writeBytesField(
        fieldNumber: Int,
        chunk: ByteChunk,
    ) {
        val output = value as CodedOutput
        output.writeTag(fieldNumber, 2)
        output.writeBytes(chunk)
    }

    /**
     * Frames the message between start tag 3 and end tag 4 with the same field number, so no size
     * is computed first.
     */
    @Throws(OutputSpaceException::class)
    fun writeGroupField(
        fieldNumber: Int,
        message: Any?,
        schema: MessageSchema,
    ) {
        val output = value as CodedOutput
        val typed = message as MessageBase
        output.writeTag(fieldNumber, 3)
        schema.writeTo(typed, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * Shared instances and constants used by the constructors and getInstance.
     */
    companion object {
        /**
         * Publicly writable, so getInstance returns whatever instance holds if something else has
         * set it.
         */
        @JvmField
        var instance: Wrapper? = null

        @JvmField
        var alternateInstance: Wrapper? = null

        @JvmField
        val emptyConfig =
            ConfigRecord(
                0,
                0,
                0,
                false,
                false,
            )

        /**
         * A kind-1 instance holding a nine-element float array; toString names it.
         */
        @JvmField
        val bradfordMatrix =
            Wrapper(
                1,
                floatArrayOf(
                    0.8951f,
                    -0.7502f,
                    0.0389f,
                    0.2664f,
                    1.7135f,
                    -0.0685f,
                    -0.1614f,
                    0.0367f,
                    1.0296f,
                ),
            )

        /**
         * Used by the default constructor branch when the reflective factory cannot be loaded.
         */
        @JvmField
        val fallbackFactory = BasicInfoSource(1)

        @JvmField
        val defaultSizer = LiteFallbackSource(15)

        /**
         * Synchronized so concurrent first calls create only one kind-0 instance, which has a null
         * value.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): Wrapper {
            if (instance == null) {
                instance = Wrapper(0, false)
            }
            return instance as Wrapper
        }
    }
}
