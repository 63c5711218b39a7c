/*
 * Runs about thirty unrelated suspending actions of a chat app from one class, with caseId
 * choosing which one. They include face embedding, text-input sessions, backup restore, code
 * checks, feed paging, post fetching, view-once destruction, chat export, message and file sends,
 * contact changes, saved payment methods, search indexing and a browser bridge. A caller builds a
 * template holding the captured values; invoke then calls create to copy them into a fresh
 * instance, sometimes storing create's value in capturedA or capturedB, and runs invokeSuspend on
 * the copy. Each body is a resumable state machine that writes its next step into label before any
 * suspending call and keeps the locals it needs afterwards in the captured fields. Bodies report
 * through StateHolder values, navigation, callbacks and logs, or by returning a value.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState as StateHolder
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.customersheet.CustomerSheetActivity
import com.mirera.hafa.core.Envelope
import com.mirera.hafa.crypto.Content
import com.mirera.hafa.data.db.Message
import com.mirera.hafa.data.repo.ChatRepository
import com.mirera.hafa.data.repo.StatusQuote
import com.mirera.hafa.feature.services.Job
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray
import org.json.JSONObject

/**
 * Several suspend lambdas merged into one class. [caseId] selects the body and
 * [label] is the resume point of that body's state machine.
 */
@Suppress("UNCHECKED_CAST")
class ChatActionCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. Zero means first entry, and each body sets it to the step
     * it will resume at before it calls a suspending function, so a resume skips the work already
     * done. A label the body does not expect leads to illegalState and a null return.
     */
    var label: Int = 0
    /**
     * Fixed for the life of an instance. It picks the body in invokeSuspend and the copy rule in
     * create. The typed constructors set 0 and 26; every other value comes from a generic
     * constructor's caseId argument.
     */
    val caseId: Int
    /**
     * capturedA to capturedD are mutable because bodies reuse them as spill slots across
     * suspensions and null some of them out before a suspending call. For example, case 0 moves
     * its lock, image and aligner into A, B and D. A body must read a field back in the same role
     * it was written in.
     */
    var capturedA: Any? = null
    var capturedB: Any? = null
    var capturedC: Any? = null
    var capturedD: Any? = null
    /**
     * Set only by the constructors and never reassigned, so each body reads it as a fixed input.
     */
    val capturedE: Any?

    constructor(
        bridge: BrowserBridge,
        sessionId: String,
        offer: BridgeOffer,
        publicKey: ByteArray,
        keys: DeviceKeys,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Bridge inputs go into a fixed field layout. claimBridge reads A as the bridge, C as the
        // session id, D as the offer, B as the public key and E as the keys, and create case 26
        // casts them back in that same order. Any change must keep all three places in step.
        this.caseId = 26
        this.capturedA = bridge
        this.capturedC = sessionId
        this.capturedD = offer
        this.capturedB = publicKey
        this.capturedE = keys
    }

    /**
     * Case 0 starts with the aligner in E and the image in C. Its body later copies them into D
     * and B before it can suspend.
     */
    constructor(aligner: FaceAligner, image: ByteArray, completion: Continuation<Any?>) : super(2, completion) {
        this.caseId = 0
        this.capturedE = aligner
        this.capturedC = image
    }

    /**
     * The fields a constructor does not take stay null, so the constructor a caller picks decides
     * which captured values a body can read.
     */
    constructor(capturedD: Any?, capturedE: Any?, completion: Continuation<Any?>, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedD = capturedD
        this.capturedE = capturedE
    }

    constructor(
        capturedC: Any?,
        capturedD: Any?,
        capturedE: Any?,
        completion: Continuation<Any?>,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedE = capturedE
    }

    constructor(
        capturedB: Any?,
        capturedC: Any?,
        capturedD: Any?,
        capturedE: Any?,
        completion: Continuation<Any?>,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.capturedB = capturedB
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedE = capturedE
    }

    constructor(
        capturedA: Any?,
        capturedB: Any?,
        capturedC: Any?,
        capturedD: Any?,
        capturedE: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.capturedA = capturedA
        this.capturedB = capturedB
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedE = capturedE
    }

    /**
     * Copies this template's captured fields into a new instance with the same caseId. Cases 1, 8,
     * 11, 21, 24, 27 and the else branch also store create's value in capturedA, and cases 5, 9
     * and 12 store it in capturedB; every other case ignores the value. For example, the case 5
     * body reads capturedB as the ApiClient, so that client must arrive as create's value. Any
     * caseId above 28 becomes 29 here.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> { val completion = continuation as Continuation<Any?>
        return when (caseId) {
            0 -> ChatActionCoroutine(capturedE as FaceAligner, capturedC as ByteArray, completion)
            1 -> {
                val coroutine = ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 1)
                coroutine.capturedA = value
                coroutine
            }
            2 -> ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 2)
            3 -> ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 3)
            4 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 4)
            5 -> {
                val coroutine = ChatActionCoroutine(capturedC, capturedD, capturedE, completion, 5)
                coroutine.capturedB = value
                coroutine
            }
            6 -> ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 6)
            7 -> ChatActionCoroutine(capturedD, capturedE, completion, 7)
            8 -> {
                val coroutine = ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 8)
                coroutine.capturedA = value
                coroutine
            }
            9 -> {
                val coroutine = ChatActionCoroutine(capturedC, capturedD, capturedE, completion, 9)
                coroutine.capturedB = value
                coroutine
            }
            10 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 10)
            11 -> {
                val coroutine = ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 11)
                coroutine.capturedA = value
                coroutine
            }
            12 -> {
                val coroutine = ChatActionCoroutine(capturedC, capturedD, capturedE, completion, 12)
                coroutine.capturedB = value
                coroutine
            }
            13 -> ChatActionCoroutine(capturedC, capturedD, capturedE, completion, 13)
            14 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 14)
            15 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 15)
            16 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 16)
            17 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 17)
            18 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 18)
            19 -> ChatActionCoroutine(capturedC, capturedD, capturedE, completion, 19)
            20 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 20)
            21 -> {
                val coroutine = ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 21)
                coroutine.capturedA = value
                coroutine
            }
            22 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 22)
            23 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 23)
            24 -> {
                val coroutine = ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 24)
                coroutine.capturedA = value
                coroutine
            }
            25 -> ChatActionCoroutine(capturedD, capturedE, completion, 25)
            26 -> ChatActionCoroutine(
                capturedA as BrowserBridge,
                capturedC as String,
                capturedD as BridgeOffer,
                capturedB as ByteArray,
                capturedE as DeviceKeys,
                completion
            )
            27 -> {
                val coroutine = ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 27)
                coroutine.capturedA = value
                coroutine
            }
            28 -> ChatActionCoroutine(capturedA, capturedB, capturedC, capturedD, capturedE, completion, 28)
            else -> {
                val coroutine = ChatActionCoroutine(capturedB, capturedC, capturedD, capturedE, completion, 29)
                coroutine.capturedA = value
                coroutine
            }
        }
    }

    /**
     * Each call builds a fresh instance through create, so label and the spill slots start at zero
     * or null. The template's own fields are never changed by running a body.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<Any?>) as ChatActionCoroutine).invokeSuspend(Unit)

    /**
     * Each body passes the resume value through throwOnFailure before it uses it. A body returns
     * COROUTINE_SUSPENDED to signal suspension, and anything else as its final result.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val aligner: FaceAligner
                val image: ByteArray
                val lock: AsyncLock
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aligner = capturedD as FaceAligner
                    image = capturedB as ByteArray
                    // On resume the lock, image and aligner come back from A, B and D, where the
                    // first pass stored them. At this point the lock is already held.
                    lock = capturedA as AsyncLock
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    aligner = capturedE as FaceAligner
                    lock = aligner.lock
                    image = capturedC as ByteArray
                    // These values are stored before lock(this) is called. If the call suspends,
                    // the instance resumes at label 1 with nothing but these fields.
                    capturedA = lock
                    capturedB = image
                    capturedD = aligner
                    label = 1
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                // From here to the end, the finally block releases the aligner's lock on every way
                // out, including exceptions. The result is null when decoding fails, when
                // detection does not give exactly one face, or when a landmark is missing;
                // otherwise it is embed's value.
                val embedding = try {
                    val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)
                    if (bitmap == null) {
                        null
                    } else {
                        try {
                            var aligned: Bitmap? = null
                            val detector = aligner.detector.value as FaceDetection
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val detectionImage = DetectionImage(bitmap)
                            DetectionImage.logImage(
                                -1, 1, elapsedRealtime, bitmap.height, bitmap.width,
                                bitmap.allocationByteCount, 0
                            )
                            // Detection runs through the detector client and is awaited, so this
                            // call can block the body while it still holds the aligner's lock.
                            val faces = TaskResults.await((detector as FaceDetectionClient).process(detectionImage)) as List<*>
                            // Only a picture with exactly one face is used.
                            val single = if (faces.size != 1) null else faces
                            if (single != null) {
                                val face = single.firstOrNull() as DetectedFace?
                                if (face != null) {
                                    // Alignment needs both landmark types 4 and 10, both types 5
                                    // and 11, and type 6. If any of them is missing, aligned stays
                                    // null and the body returns null without embedding.
                                    val eyes = listOfNotNull(getLandmarkPoint(face, 4), getLandmarkPoint(face, 10))
                                    val mouth = listOfNotNull(getLandmarkPoint(face, 5), getLandmarkPoint(face, 11))
                                    val nose = getLandmarkPoint(face, 6)
                                    if (eyes.size == 2 && mouth.size == 2 && nose != null) {
                                        aligned = FaceAligner.crop(
                                            aligner, bitmap,
                                            FaceGeometry.toMatrix(FaceGeometry.alignment(eyes, nose, mouth))
                                        )
                                    }
                                }
                            }
                            if (aligned == null) {
                                null
                            } else {
                                try {
                                    // The aligned crop is recycled in its own finally block right
                                    // after embedding, and the decoded bitmap is recycled in the
                                    // outer one, so neither survives this body.
                                    FaceAligner.embed(aligner, aligned)
                                } finally {
                                    aligned.recycle()
                                }
                            }
                        } finally {
                            bitmap.recycle()
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
                return embedding
            }
            1 -> {
                val host = capturedD as InputSessionHost
                val owner = capturedB as InputView
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // If startInput failed, throwOnFailure throws here, and the host's session is
                    // cleared before the error is rethrown, so no stale session stays published.
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        host.activeSession = null
                        throw e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // For case 1, capturedA is create's value, the scope in which the watcher is
                    // launched.
                    val scope = capturedA as CoroutineScope
                    val inputMethods = InputMethodWrapper(owner.view)
                    val session = InputSession(owner.view, InputRequestHandler(capturedE as InputRequest), inputMethods)
                    if (FeatureFlags.enabled) {
                        // The watcher is launched only while FeatureFlags.enabled is true. It gets
                        // the host and the same input-method wrapper the session uses.
                        CoroutineStarter.launch(scope, null, null, SessionWatcher(host, inputMethods, null, 6), 3)
                    }
                    // The optional callback sees the session before it is published on the host
                    // and before input starts.
                    val configure = capturedC as Function1<Any?, Any?>?
                    if (configure != null) {
                        configure.invoke(session)
                    }
                    // The session is published before startInput so the host can reach it while
                    // input runs. Every exit from this body sets it back to null.
                    host.activeSession = session
                    try {
                        label = 1
                        if (owner.startInput(session, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        host.activeSession = null
                        throw e
                    }
                }
                // startInput never returns normally.
                val error = NothingReturnedException()
                // If startInput does return, the session is still cleared and a
                // NothingReturnedException is thrown to the caller.
                host.activeSession = null
                throw error
            }
            2 -> {
                val backupState = capturedD as StateHolder<Any?>
                val suspended = COROUTINE_SUSPENDED
                val target: StateHolder<Any?>
                val backup: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // capturedA was set to backupState before suspending, so target is the same
                    // holder on both paths.
                    target = capturedA as StateHolder<Any?>
                    ResultSupport.throwOnFailure(result)
                    backup = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val backups = (capturedB as AppGraph).backups
                    val uri = capturedC as Uri
                    capturedA = backupState
                    label = 1
                    // ReadBackupTask gets the backups from the graph and the chosen uri. Its
                    // result, which may be null, becomes backupState's value.
                    backup = BackupReader.execute(ReadBackupTask(backups, uri, 0), this)
                    if (backup === suspended) {
                        return suspended
                    }
                    target = backupState
                }
                target.value = backup
                // A null read marks the file as unusable and writes the error text into capturedE.
                // A non-null read leaves capturedE as it was.
                if (backupState.value == null) {
                    (capturedE as StateHolder<Any?>).value = "That file is not a HaFa backup."
                }
                return Unit
            }
            3 -> {
                var codeState = capturedE as StateHolder<Any?>
                val challenge = capturedB as CodeChallenge
                val code = capturedD as StateHolder<Any?>
                val suspended = COROUTINE_SUSPENDED
                val verified: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    codeState = capturedA as StateHolder<Any?>
                    ResultSupport.throwOnFailure(result)
                    verified = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The length is checked locally first. With codeLength 6, the entry "12345"
                    // sets WrongLength and returns without calling the verifier and without
                    // showing Checking.
                    if ((code.value as String).length != challenge.codeLength) {
                        codeState.value = CodeCheckState.WrongLength
                        return Unit
                    }
                    // Checking is shown before the suspending verify call. It stays until the
                    // result replaces it below.
                    codeState.value = CodeCheckState.Checking
                    val verifier = (capturedC as AppGraph).codeVerifier
                    val challengeId = challenge.id
                    val entered = code.value as String
                    capturedA = codeState
                    label = 1
                    verified = verifier.verify(challengeId, entered, this)
                    if (verified === suspended) {
                        return suspended
                    }
                }
                // A null answer from verify means the code was refused and sets Rejected; a
                // non-null account is wrapped in CodeAccepted.
                val account = verified as VerifiedAccount?
                codeState.value = if (account != null) CodeAccepted(account) else CodeCheckState.Rejected
                return Unit
            }
            4 -> {
                val feed = capturedB as Feed
                val feedId = feed.id
                val feeds = (capturedA as AppGraph).feeds
                val loading = capturedE as StateHolder<Any?>
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val visible = capturedC as ReadableState<Any?>
                    // More items are loaded only when visible reads true and the current list
                    // already holds at least one item.
                    if (!(visible.value as Boolean) || ((capturedD as StateHolder<Any?>).value as List<*>).isEmpty()) {
                        return Unit
                    }
                    // An empty cursor means there is nothing more to load.
                    if (feeds.cursors[feedId] == "" || loading.value as Boolean) {
                        return Unit
                    }
                    // loading guards against overlapping loads. It is set to true before the
                    // suspending call and back to false after the resume, and any run that finds
                    // it true returns at once.
                    loading.value = true
                    label = 1
                    // The cursor is read again after the guard. An empty string gives an immediate
                    // LoadOutcome, and loadMore is not called.
                    val cursor = feeds.cursors[feedId]
                    if ((if (cursor == "") LoadOutcome(Unit) else feeds.loadMore(feed, cursor, this)) === suspended) {
                        return suspended
                    }
                }
                loading.value = false
                return Unit
            }
            5 -> {
                val channelId = capturedC as String
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    response = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val client = capturedB as ApiClient
                    // The query always ends with limit=30. With a before cursor of "abc", the
                    // query is "before=" plus encodeCursor("abc") plus "&limit=30"; with null it
                    // is just "limit=30".
                    val path = "/v1/channels/" + channelId + "/posts"
                    val token = capturedD as String?
                    val before = capturedE as String?
                    val query = (if (before != null) "before=" + PostParser.encodeCursor(before) + "&" else "") + "limit=30"
                    // The client is dropped from its field before the request, because nothing
                    // after the resume needs it.
                    capturedB = null
                    label = 1
                    response = client.request("GET", path, null, token, query, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val body = response as JSONObject
                // A missing "posts" array counts as empty. Entries that are not JSON objects, or
                // that parsePost turns into null, are skipped, so the page can be shorter than the
                // array.
                val posts = body.optJSONArray("posts") ?: JSONArray()
                val parsed = ArrayList<Any?>()
                for (index in 0 until posts.length()) {
                    val item = posts.optJSONObject(index)
                    val post = if (item != null) PostParser.parsePost(item, channelId) else null
                    if (post != null) {
                        parsed.add(post)
                    }
                }
                // The page's "next" value is read with stringOrNull and paired with the parsed
                // posts in the returned PostPage.
                val next = PostParser.stringOrNull(body, "next")
                return PostPage(next, parsed)
            }
            6 -> {
                val chat = capturedC as Chat
                val messageId = (capturedE as Message).id
                val chats = capturedD as ChatRepository
                val database = chats.database
                val suspended = COROUTINE_SUSPENDED
                // step holds the label found at entry. Each block below runs only when step is at
                // or below its stage, so a resume at label 3 skips the name lookup, the find and
                // the attachment delete, but still wipes, expires and adds the note.
                val step = label
                var opener: String? = null
                var found: Any? = null
                when (step) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        label = 1
                        // On first entry the body waits 9000 ms before it destroys anything.
                        if (Delays.delay(9000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    2 -> {
                        // On every resume after label 1, opener is restored from capturedA,
                        // because each stage stores it there before it suspends.
                        opener = capturedA as String?
                        ResultSupport.throwOnFailure(result)
                        found = result
                    }
                    3, 4, 5 -> {
                        opener = capturedA as String?
                        ResultSupport.throwOnFailure(result)
                    }
                    6 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step <= 1) {
                    // The first entry the contact book can name, else the chat title.
                    for (entry in capturedB as List<*>) {
                        opener = ContactBook.lookup(entry as String)?.displayName
                        if (opener != null) {
                            break
                        }
                    }
                    if (opener == null) {
                        opener = chat.title
                    }
                    val messages = database.messages()
                    capturedA = opener
                    label = 2
                    found = messages.find(messageId, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    // If the message is no longer in the database, the attachment delete is
                    // skipped, but the wipe, the expiry and the note still run.
                    val message = found as Message?
                    if (message != null) {
                        capturedA = opener
                        label = 3
                        if (chats.deleteAttachments(message, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (step <= 3) {
                    val messages = database.messages()
                    capturedA = opener
                    label = 4
                    if (messages.wipe(messageId, this) === suspended) {
                        return suspended
                    }
                }
                if (step <= 4) {
                    val messages = database.messages()
                    // The expiry is 3000 ms after the moment this stage runs. For example, a stage
                    // running at t ms sets expiresAt to t + 3000.
                    val expiresAt = System.currentTimeMillis() + 3000L
                    capturedA = opener
                    label = 5
                    if (messages.expire(messageId, expiresAt, true, this) === suspended) {
                        return suspended
                    }
                }
                val chatId = chat.id
                // When no entry matches a contact, opener is the chat title. For a chat titled
                // "Sam", the note therefore names Sam.
                val note = "\ud83d\udd25 View-once message opened by " + opener + " and destroyed."
                // capturedA is cleared before the last call because the note text is already
                // built. A resume at label 6 only returns Unit.
                capturedA = null
                label = 6
                if (chats.addSystemNote(chatId, note, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            7 -> {
                val chatId = capturedE as String
                val chats = capturedD as ChatRepository
                val suspended = COROUTINE_SUSPENDED
                // This body runs in stages: find the chat, read the contacts, read the profile,
                // read the messages. Before each suspension it stores the chat, the name map and
                // the own name in A, B and C, so a resume at a later label can rebuild them.
                val step = label
                var chat: Chat? = null
                var names: Map<Any?, Any?>? = null
                var myName: String? = null
                var pending: Any? = null
                when (step) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val chatDao = chats.database.chats()
                        label = 1
                        pending = chatDao.find(chatId, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        pending = result
                    }
                    2 -> {
                        chat = capturedA as Chat
                        ResultSupport.throwOnFailure(result)
                        pending = result
                    }
                    3 -> {
                        names = capturedB as Map<Any?, Any?>
                        chat = capturedA as Chat
                        ResultSupport.throwOnFailure(result)
                        pending = result
                    }
                    4 -> {
                        myName = capturedC as String
                        names = capturedB as Map<Any?, Any?>
                        chat = capturedA as Chat
                        ResultSupport.throwOnFailure(result)
                        pending = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step <= 1) {
                    chat = pending as Chat?
                    if (chat == null) {
                        // If the chat is missing, the body returns null and writes no file.
                        return null
                    }
                    val contacts = chats.database.contacts().observeAll()
                    capturedA = chat
                    label = 2
                    pending = Flows.first(contacts, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    // The map goes from contact id to name. If two contacts share an id, the later
                    // one's name wins, as associate keeps the last entry.
                    names = (pending as Iterable<Contact>).associate { it.id to it.name }
                    val profiles = chats.profiles
                    capturedA = chat
                    capturedB = names
                    label = 3
                    pending = Flows.first(profiles.current, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                if (step <= 3) {
                    var ownName = (pending as Profile).displayName
                    // A blank profile name, such as "  ", is written as "You" in the export.
                    if (ownName.isBlank()) {
                        ownName = "You"
                    }
                    myName = ownName
                    val messages = chats.database.messages()
                    capturedA = chat
                    capturedB = names
                    capturedC = myName
                    label = 4
                    pending = messages.forChat(chatId, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                val exportedChat = chat as Chat
                val senderNames = names as Map<Any?, Any?>
                val visible = ArrayList<Message>()
                for (item in pending as Iterable<*>) {
                    val message = item as Message
                    // System and hidden messages are left out. Deleted messages stay in the
                    // export, with their text replaced.
                    if (message.kind != "system" && !message.hidden) {
                        visible.add(message)
                    }
                }
                val lines = ArrayList<ExportLine>(visible.size)
                for (message in visible) {
                    val sentAt = message.sentAt
                    var sender = message.senderId
                    // The sender id "me" becomes the own name. Other ids become the contact's
                    // name, or stay as the raw id when no contact matches.
                    if (sender == "me") {
                        sender = myName
                    } else {
                        val known = senderNames[sender] as String?
                        if (known != null) {
                            sender = known
                        }
                    }
                    val text = if (message.deleted) "Message deleted" else ChatRepository.previewText(message)
                    lines.add(ExportLine(sentAt, sender, text))
                }
                val title = exportedChat.title
                val builder = StringBuilder("HaFa chat with ")
                builder.append(title)
                builder.append("\nExported from this phone. Messages are end-to-end encrypted; this file is not.\n\n")
                // Each line is the formatted time, " - ", the sender, ": " and the text. Line
                // breaks inside the text are followed by four spaces so that continuation lines
                // stay indented under their message.
                for (line in lines.sortedWith(SortComparator(22))) {
                    builder.append(DateFormats.formatWithDefaults(12, line.sentAt, "dd/MM/yyyy, HH:mm", null))
                    builder.append(" - ")
                    builder.append(line.sender)
                    builder.append(": ")
                    builder.append(line.text.replace("\n", "\n    "))
                    builder.append('\n')
                }
                val exportText = builder.toString()
                val cacheDir = chats.appContext.context.cacheDir
                val exportDir = File(cacheDir, "export")
                exportDir.mkdirs()
                // Only the newest export is kept.
                val stale = exportDir.listFiles()
                if (stale != null) {
                    for (file in stale) {
                        file.delete()
                    }
                }
                // The title keeps only letters, digits, spaces, underscores and hyphens, and is
                // then trimmed. "Ann & Bo!" becomes "Ann  Bo", a title of only symbols falls back
                // to "chat", and at most 40 characters are used.
                val safeTitle = Pattern.compile("[^A-Za-z0-9 _-]").matcher(exportedChat.title).replaceAll("").trim()
                val fileName = "HaFa chat - " + (if (safeTitle.isBlank()) "chat" else safeTitle).take(40) + ".txt"
                val exportFile = File(exportDir, fileName)
                // The text is written over any file of the same name, and the File is returned to
                // the caller.
                exportFile.writeText(exportText)
                return exportFile
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed acknowledgement is ignored.
                    }
                    // On resume the send's result is discarded, and a failure is swallowed the
                    // same way as at launch.
                    return Unit
                }
                ResultSupport.throwOnFailure(result)
                val chats = capturedB as ChatRepository
                val chat = capturedC as Chat
                val envelope = capturedD as Envelope
                val target = capturedE as String
                try {
                    val envelopeId = envelope.id
                    // The content is a control message of kind "money_ack" that carries the
                    // envelope's id and is addressed to target.
                    val content = Content(
                        "control", target, 0L, null, null, null, null, null, null,
                        null, null, null, null, null, 0L, null, null, false, "money_ack", envelopeId, null,
                        null, null, null, 0, false, null, null, null, null, null, 0, 0, null, null,
                        null, null, null, null, null, null, null, false, false, 0L, null, 0L, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, null,
                        -786436, 1073741823
                    )
                    // capturedA is cleared before the send, since the resume path reads no
                    // captured field.
                    capturedA = null
                    label = 1
                    if (chats.sendControl(chat, content, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // A failed acknowledgement is ignored.
                }
                return Unit
            }
            9 -> {
                val message = capturedE as Message
                val chats = capturedC as ChatRepository
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultSupport.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed delivery is kept as a ResultFailure instead of being
                    // thrown.
                    outcome = try {
                        ResultSupport.throwOnFailure(result)
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val chat = capturedD as Chat
                    // toContent runs inside the try, so an error while converting the message is
                    // handled the same way as a failed delivery.
                    outcome = try {
                        val content = chats.toContent(message)
                        capturedB = null
                        capturedA = null
                        label = 1
                        if (chats.deliver(chat, message, content, this) === suspended) {
                            return suspended
                        }
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // On success the body just returns. On failure it logs the error and sets the
                // message's status to "failed"; a resume at label 2 then returns Unit.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error == null) {
                    return Unit
                }
                Log.w("HaFaMoney", "delivery of " + message.id + " threw", error)
                val messages = chats.database.messages()
                val failedId = message.id
                capturedB = null
                // The failed outcome is stored in capturedA across the status update.
                capturedA = outcome
                label = 2
                if (messages.setStatus(failedId, "failed", this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            10 -> {
                val statusId = (capturedC as StatusQuote).id
                val ownerId = capturedA as String?
                val suspended = COROUTINE_SUSPENDED
                val available: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    available = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Without an owner id, the notice is shown without asking whether the status
                    // still exists.
                    if (ownerId == null) {
                        Callback.show(capturedE as Callback, "That status is no longer available. Statuses last a day.")
                        return Unit
                    }
                    val statuses = (capturedB as AppGraph).statuses
                    label = 1
                    available = statuses.isAvailable(statusId, this)
                    if (available === suspended) {
                        return suspended
                    }
                }
                // The body navigates to the status route only when isAvailable reports true;
                // otherwise it shows the same notice as above.
                if (available as Boolean) {
                    val navigator = capturedD as Navigator
                    Navigator.navigateTo(navigator, Routes.status(ownerId, statusId))
                    return Unit
                }
                Callback.show(capturedE as Callback, "That status is no longer available. Statuses last a day.")
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultSupport.throwOnFailure(result)
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val action = capturedB as Function1<Any?, Any?>
                    // The action gets this instance as its continuation. A throw, whether at the
                    // start or on resume, becomes a ResultFailure.
                    outcome = try {
                        capturedA = null
                        label = 1
                        if (action.invoke(this) === suspended) {
                            return suspended
                        }
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val errorText = capturedC as StateHolder<Any?>
                val errorFlag = capturedD as StateHolder<Any?>
                // On failure, errorText gets the exception's message or the localized fallback,
                // and errorFlag becomes true only for a FlaggedException. On success neither
                // holder changes. capturedE is set to false on both paths.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val message = error.message
                    errorText.value = message ?: Strings.localized("That did not go through. Try again.")
                    errorFlag.value = error is FlaggedException
                }
                (capturedE as StateHolder<Any?>).value = false
                return Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val target: StateHolder<Any?>
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = capturedA as StateHolder<Any?>
                    outcome = try {
                        ResultSupport.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    target = capturedE as StateHolder<Any?>
                    val graph = capturedC as AppGraph
                    val job = capturedD as Job
                    outcome = try {
                        val services = graph.services
                        val jobId = job.id
                        capturedB = null
                        // target is stored in capturedA across the call and is restored from there
                        // on resume.
                        capturedA = target
                        label = 1
                        val listed = services.listForJob(jobId, this)
                        if (listed === suspended) {
                            return suspended
                        }
                        listed
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // A failed listing shows an empty list. Otherwise at most the first 8 services are
                // shown, so 12 listed services show 8.
                target.value = (if (outcome is ResultFailure) emptyList<Any?>() else outcome as Iterable<*>).take(8)
                return Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val navigator: Navigator
                val chatKey: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    navigator = capturedA as Navigator
                    ResultSupport.throwOnFailure(result)
                    chatKey = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    navigator = capturedC as Navigator
                    val chats = (capturedD as AppGraph).chats
                    val contact = capturedE as Contact
                    capturedA = navigator
                    label = 1
                    // ensureChat returns the chat key. The key is cast to String for the chat
                    // route.
                    chatKey = chats.ensureChat(contact, this)
                    if (chatKey === suspended) {
                        return suspended
                    }
                }
                Navigator.navigateTo(navigator, Routes.chat(chatKey as String))
                return Unit
            }
            14 -> {
                val number = capturedC as String
                val graph = capturedA as AppGraph
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var pending: Any?
                when (step) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val contacts = graph.contacts
                        val name = capturedB as String
                        // normalize may give null. In that case the number is saved exactly as
                        // entered.
                        val normalized = AccountRepository.normalize(number)
                        val saved = normalized ?: number
                        label = 1
                        pending = contacts.add(name, saved, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 2 share this step. After label 1 the value is the new contact;
                    // after label 2 it is the chat key. step decides which block below still runs.
                    1, 2 -> {
                        ResultSupport.throwOnFailure(result)
                        pending = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step <= 1) {
                    val contact = pending as Contact
                    val chats = graph.chats
                    label = 2
                    pending = chats.ensureChat(contact, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                val chatKey = pending as String
                (capturedE as StateHolder<Any?>).value = false
                // Only after the chat exists does the body set capturedE to false and navigate to
                // the chat with PopUpOptions(9).
                val navigator = capturedD as Navigator
                navigator.navigate(Routes.chat(chatKey), PopUpOptions(9))
                return Unit
            }
            15 -> return observeTextInput(result)
            16 -> return bringCursorIntoView(result)
            17 -> return applyAccountChange(result)
            18 -> return fetchPaymentMethods(result)
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val sheetResult: PendingSheetResult
                val activity: CustomerSheetActivity
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sheetResult = capturedB as PendingSheetResult
                    activity = capturedA as CustomerSheetActivity
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val pending = capturedC as StateHolder<Any?>
                    val current = pending.value as PendingSheetResult?
                    if (current == null) {
                        return Unit
                    }
                    sheetResult = current
                    val sheetState = capturedD as SheetState
                    activity = capturedE as CustomerSheetActivity
                    capturedA = activity
                    capturedB = sheetResult
                    label = 1
                    // The sheet is hidden first. activity.s receives the result only after hide
                    // returns, and is not reached if hide throws.
                    if (sheetState.hide(this) === suspended) {
                        return suspended
                    }
                }
                activity.s(sheetResult)
                return Unit
            }
            20 -> return queryEntries(result)
            21 -> return logHoldbackExposure(result)
            22 -> return importSharedFile(result)
            23 -> return sendFeedback(result)
            24 -> return queryMessages(result)
            25 -> return runWithIndexLock(result)
            26 -> return claimBridge(result)
            27 -> return sendFromBrowser(result)
            28 -> return addSelectedContacts(result)
            else -> {
                // Handles every caseId not matched above, which create sets to 29.
                val sink = capturedB as Callback
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                    // describe gives the file's name and MIME type. A type starting with "image"
                    // is sent through sendImage; anything else, including a null type, goes
                    // through sendFileWithDefaults with the name and type.
                    val info = (sink as UiHost).describe(capturedC as Uri)
                    val name = info.first as String?
                    val mime = info.second as String?
                    val graph = capturedD as AppGraph
                    val chatId = capturedE as String
                    val uri = capturedC as Uri
                    outcome = try {
                        if (mime != null && mime.startsWith("image")) {
                            val chats = graph.chats
                            capturedA = null
                            label = 1
                            val sent = chats.sendImage(chatId, uri, SendOptions(null, 7), this)
                            if (sent === suspended) {
                                return suspended
                            }
                            sent as Boolean
                        } else {
                            val chats = graph.chats
                            capturedA = null
                            label = 2
                            val sent = ChatRepository.sendFileWithDefaults(chats, chatId, uri, name, mime, null, this, 48)
                            if (sent === suspended) {
                                return suspended
                            }
                            sent as Boolean
                        }
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    // Labels 1 and 2 both resume here, since each send path yields a Boolean.
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultSupport.throwOnFailure(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // A false result or a thrown failure shows the notice. A true result shows
                // nothing.
                if (!(if (outcome is ResultFailure) false else outcome as Boolean)) {
                    Callback.show(sink, "That could not be sent. Try again from the chat.")
                }
                return Unit
            }
        }
    }

    private fun observeTextInput(result: Any?): Any? {
        // TextFieldSessions.release(state) runs on every way the body ends: normal completion of
        // the collect, a throw before or while collecting, and a failed resume.
        val state = capturedA as TextFieldState
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultSupport.throwOnFailure(result)
            } catch (e: Throwable) {
                TextFieldSessions.release(state)
                throw e
            }
        } else {
            ResultSupport.throwOnFailure(result)
            try {
                val source = capturedB as StateHolder<Any?>
                // The flow emits from reads of source through snapshots. collect suspends until
                // that flow ends, and each value goes to the collector built from the captured
                // input service, options and callbacks.
                val flow = SnapshotFlows.from(StateReadLambda(5, source))
                val collector = TextInputCollector(
                    state,
                    capturedC as InputService,
                    capturedD as InputOptions,
                    capturedE as InputCallbacks,
                    1
                )
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                TextFieldSessions.release(state)
                throw e
            }
        }
        TextFieldSessions.release(state)
        return Unit
    }

    private fun bringCursorIntoView(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultSupport.throwOnFailure(result)
                return Unit
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val requester = capturedA as ViewportRequester
        val value = capturedB as TextValue
        val textDelegate = (capturedC as TextFieldState).textDelegate
        val layout = (capturedD as LayoutHolder).layout
        val offsetMap = capturedE as OffsetMap
        label = 1
        // The end of the selection is mapped into the transformed text before any box is measured.
        val offset = offsetMap.toTransformed(TextRanges.end(value.selection))
        val rect: BoxRect
        // An offset inside the text uses its own box; an offset at the end uses the box of the
        // character before it. With a text of length 5 and offset 5, the box of offset 4 is used.
        if (offset < layout.input.text.raw.length) {
            rect = layout.boundingBox(offset)
        } else if (offset != 0) {
            rect = layout.boundingBox(offset - 1)
        } else {
            // Empty text: the box height is the low half of the packed default size.
            val size = TextSizes.defaultSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
            rect = BoxRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        // A resume at label 1 just returns Unit, so nothing here runs twice.
        if (requester.bringIntoView(rect, this) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun applyAccountChange(result: Any?): Any? {
        val message = capturedE as StateHolder<Any?>
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
            outcome = result
        } else {
            ResultSupport.throwOnFailure(result)
            val accounts = (capturedA as AppGraph).accounts
            val change = capturedB as AccountChange
            label = 1
            // applyChange is called with the current time in milliseconds, this continuation and
            // the change, in that order.
            outcome = accounts.applyChange(System.currentTimeMillis(), this, change)
            if (outcome === suspended) {
                return suspended
            }
        }
        // ChangeApplied clears capturedD and the message and pops the back stack. ChangeTooSoon
        // and ChangeRejected only set the message. Any other outcome goes to Branches.unmatched,
        // and the body returns null.
        if (outcome is ChangeApplied) {
            (capturedD as StateHolder<Any?>).value = null
            message.value = null
            (capturedC as Navigator).popBackStack()
        } else if (outcome is ChangeTooSoon) {
            // The message names the formatted retryAt date.
            message.value = "You can change it again on " + DateFormats.formatDate(outcome.retryAt) + "."
        } else {
            if (outcome !is ChangeRejected) {
                Branches.unmatched()
                return null
            }
            message.value = outcome.reason
        }
        return Unit
    }

    private fun fetchPaymentMethods(result: Any?): Any? {
        val state = capturedE as com.stripe.android.core.ApiConfigurationTypes.State
        val source = capturedA as PaymentMethodSource
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
            outcome = (result as ResultBox).value
        } else {
            ResultSupport.throwOnFailure(result)
            val repository = source.repository
            // The request carries the capturedB string and the payment method kind, and the
            // options carry the capturedD string. The call goes to the payments API repository
            // with the state passed along.
            val request = ListPaymentMethodsRequest(capturedB as String, capturedC as PaymentMethodKind, 100, null, null)
            val productUsage = source.productUsage
            val options = RequestOptions(capturedD as String, state.y, 4)
            label = 1
            outcome = (repository as PaymentsApiRepository).listPaymentMethods(request, productUsage, options, state, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // A failure is logged and reported as GET_SAVED_PAYMENT_METHODS_FAILURE. An outcome that
        // is not a ResultFailure is reported as a success. The outcome comes back wrapped in a
        // ResultBox.
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            source.logger.error("Failed to retrieve payment methods.", error)
            val reporter = source.reporter
            ErrorReporter.report(
                reporter, ErrorEvent.GET_SAVED_PAYMENT_METHODS_FAILURE, ApiErrors.fromThrowable(error), null, state.s, 4
            )
        }
        if (outcome !is ResultFailure) {
            ErrorReporter.report(source.reporter, SuccessEvent.GET_SAVED_PAYMENT_METHODS_SUCCESS, null, null, state.s, 6)
        }
        return ResultBox(outcome)
    }

    private fun queryEntries(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultSupport.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val store = capturedA as EntryStore
        val kind = capturedB as EntryKind
        val key = capturedC as String
        val filter = capturedD as String
        // A null limit becomes Int.MAX_VALUE, so every matching entry is allowed. The result is
        // the first value emitted by EntryQueryFlow.
        val limitValue = capturedE as Int?
        val limit = limitValue ?: Int.MAX_VALUE
        label = 1
        val source = store.source
        val first = Flows.first(EntryQueryFlow(source, store, kind, key, filter, limit), this)
        if (first === suspended) {
            return suspended
        }
        return first
    }

    private fun logHoldbackExposure(result: Any?): Any? {
        val exposures = capturedB as ExposureLogger
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = try {
                ResultSupport.throwOnFailure(result)
                Unit
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            ResultSupport.throwOnFailure(result)
            val event = capturedC as ExposureEvent
            val config = capturedD as ExposureConfig
            val items = capturedE as List<*>
            outcome = try {
                capturedA = null
                label = 1
                if (ExposureLogger.log(exposures, event, config, items, this) === suspended) {
                    return suspended
                }
                Unit
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        // A failed exposure log is only logged as an error. It is not rethrown, and the body
        // always returns Unit.
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            exposures.logger.error("Failed to log Global holdback exposure", error)
        }
        return Unit
    }

    private fun importSharedFile(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val imported: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
            imported = result
        } else {
            ResultSupport.throwOnFailure(result)
            val importer = (capturedA as AppGraph).importer
            val name = capturedB as String
            val uri = capturedC as Uri?
            label = 1
            imported = importer.importFile(name, uri, this)
            if (imported === suspended) {
                return suspended
            }
        }
        // The capturedD file is deleted once the import returns, whatever the result. A throw from
        // the import skips the delete.
        val file = capturedD as File?
        if (file != null) {
            file.delete()
        }
        // The callback runs only for ImportDone, with that result's value.
        if (imported is ImportDone) {
            (capturedE as Function1<Any?, Any?>).invoke(imported.value)
        }
        return Unit
    }

    private fun sendFeedback(result: Any?): Any? {
        val draft = capturedD as StateHolder<Any?>
        val suspended = COROUTINE_SUSPENDED
        val sent: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
            sent = result
        } else {
            ResultSupport.throwOnFailure(result)
            val feedback = (capturedA as AppGraph).feedback
            val text = (draft.value as String).trim()
            // Runs of whitespace, including line breaks, become one space, so a draft of several
            // lines gives a one-line subject. A 75-character result keeps its first 57 characters,
            // minus trailing spaces, plus the ellipsis.
            val collapsed = Pattern.compile("\\s+").matcher(text).replaceAll(" ")
            // The subject is at most 60 characters: 57 and an ellipsis when longer.
            val subject = if (collapsed.length > 60) collapsed.take(57).trimEnd() + "\u2026" else collapsed
            // The body keeps the draft's own line breaks and spacing and is only trimmed at both
            // ends.
            val body = (draft.value as String).trim()
            label = 1
            sent = feedback.send(subject, body, "other", this)
            if (sent === suspended) {
                return suspended
            }
        }
        // An unknown result goes to Branches.unmatched and returns null, before any message is
        // shown.
        val outcome = sent as FeedbackResult
        (capturedE as StateHolder<Any?>).value = false
        val sink = capturedB as Callback
        val message: String
        when (outcome) {
            FeedbackResult.SENT -> message = Strings.localized("Sent. The team replies in Me \u2192 Help.")
            FeedbackResult.QUEUED -> message = Strings.localized("Saved. It goes as soon as HaFa can reach the team.")
            FeedbackResult.REFUSED -> message = Strings.localized("That message couldn't be sent. Try rewording it.")
            else -> {
                Branches.unmatched()
                return null
            }
        }
        (sink as UiHost).showMessage(message, true)
        // The follow-up action in capturedC runs for SENT and QUEUED, but not for REFUSED.
        if (outcome != FeedbackResult.REFUSED) {
            (capturedC as Action).invoke()
        }
        return Unit
    }

    private fun queryMessages(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultSupport.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val executor = capturedA as SqlExecutor
        // The SQL is the fixed column list, then the join clause that the search index builds for
        // capturedC, then the capturedD text. The ids are bound through ArgumentBinder rather than
        // written into the string.
        val sql = "SELECT m.rowid, m.id, m.chatId, m.senderId, m.body, m.createdAt, c.type " +
            (capturedB as SearchIndex).joinClause(capturedC as String) + " " + (capturedD as String)
        val ids = capturedE as Array<Long>
        val binder = ArgumentBinder(16, ids)
        // capturedA is cleared before the query; a resume at label 1 returns the rows unchanged.
        capturedA = null
        label = 1
        val rows = executor.query(sql, binder, this)
        if (rows === suspended) {
            return suspended
        }
        return rows
    }

    private fun runWithIndexLock(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val index: SearchIndex
        val action: Function1<Any?, Any?>
        val lock: AsyncLock
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = capturedC as SearchIndex
            action = capturedB as Function1<Any?, Any?>
            lock = capturedA as AsyncLock
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            index = capturedD as SearchIndex
            val indexLock = index.lock
            action = capturedE as Function1<Any?, Any?>
            // The lock, action and index are stored before lock(this) so they survive a suspension
            // at label 1.
            capturedA = indexLock
            capturedB = action
            capturedC = index
            label = 1
            if (indexLock.lock(this) === suspended) {
                return suspended
            }
            lock = indexLock
        }
        // The action receives index.handle while the lock is held. The finally block unlocks even
        // when the action throws, but the throw then propagates and no refresh is started.
        try {
            action.invoke(index.handle)
        } finally {
            lock.unlock(null)
        }
        // Cancel the previous job and start a new one.
        val owner = capturedD as SearchIndex
        val previous = owner.refreshJob
        if (previous != null) {
            previous.cancel(null)
        }
        val scope = owner.scope
        // The new job is kept in refreshJob so the next run can cancel it. It runs IndexRefresh on
        // Dispatch.io in the index's own scope.
        owner.refreshJob = CoroutineStarter.launch(scope, Dispatch.io, null, IndexRefresh(owner, null, 23), 2)
        return Unit
    }

    private fun claimBridge(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultSupport.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val client = (capturedA as BrowserBridge).client
        val sessionId = capturedC as String
        val offerId = (capturedD as BridgeOffer).id
        // The public key and the signature are both encoded with CryptoUtils.encode. The signature
        // covers the fixed text "phone confirms" and is made with the device's private key.
        val publicKey = CryptoUtils.encode(capturedB as ByteArray)
        val signature = CryptoUtils.encode(
            Signer.sign((capturedE as DeviceKeys).privateKey as ByteArray, "phone confirms".encodeToByteArray())
        )
        label = 1
        // The claim request, made of the offer id, the encoded key, the signature and the session
        // id, runs inside a span named "bridge claim". Its result is returned to the caller.
        val claimed = Tracing.span("bridge claim", ClaimRequest(client, offerId, publicKey, signature, sessionId, null), this)
        if (claimed === suspended) {
            return suspended
        }
        return claimed
    }

    private fun sendFromBrowser(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = try {
                ResultSupport.throwOnFailure(result)
                Unit
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        } else {
            ResultSupport.throwOnFailure(result)
            val bridge = capturedB as BrowserBridge
            val chatId = capturedC as String
            val body = capturedD as String
            // The reference may be null. It is passed on as the reference argument of
            // sendTextWithDefaults.
            val reference = capturedE as String?
            outcome = try {
                val chats = bridge.chats
                capturedA = null
                label = 1
                if (ChatRepository.sendTextWithDefaults(chats, chatId, body, null, null, reference, this, 60) === suspended) {
                    return suspended
                }
                Unit
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        // A failed send is logged under the bridge tag. It is not rethrown, and the body returns
        // Unit either way.
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            Log.w("HaFaBridge", "a send from the browser failed", error)
        }
        return Unit
    }

    private fun addSelectedContacts(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            // A null candidate list counts as empty. Candidates are kept, in list order, when
            // their id is in the selected set.
            val candidates = (capturedC as StateHolder<Any?>).value as List<*>?
            val all = candidates ?: emptyList<Any?>()
            val selected = capturedD as StateHolder<Any?>
            val chosen = ArrayList<Any?>()
            for (item in all) {
                if ((selected.value as Set<*>).contains((item as ContactCandidate).id)) {
                    chosen.add(item)
                }
            }
            val contacts = (capturedA as AppGraph).contacts
            label = 1
            // Once addAll completes, capturedE is set to false and the app navigates to "newChat".
            // A throw from addAll skips both steps.
            if (contacts.addAll(chosen, this) === suspended) {
                return suspended
            }
        }
        (capturedE as StateHolder<Any?>).value = false
        (capturedB as Navigator).navigate("newChat", NewChatOptions(0))
        return Unit
    }

    companion object {
        /** The position of one face landmark as an (x, y) pair, or null when the face lacks it. */
        @JvmStatic
        fun getLandmarkPoint(face: DetectedFace, landmarkType: Int): Pair<Float, Float>? {
            // Either the landmark or its position can be absent, and both cases give null.
            val landmark = face.landmarks.get(landmarkType) as FacePoint?
            if (landmark != null) {
                val position = landmark.position
                if (position != null) {
                    return Pair(position.x, position.y)
                }
            }
            return null
        }
    }
}
