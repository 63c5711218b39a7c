/*
 * Keeps the phone's review requests (personal tier, business, rider, provider), a business
 * profile, vetting answers and queued recommendations in StateFlows that screens observe, and
 * saves all of them together as one AES-GCM encrypted JSON file after each change. Writers take
 * mutex so that a read-modify-write and the save that follows happen as one step, and the calls
 * that create or save first wait on stateMutex, a gate that stateLoaded opens after loadState.
 * runSync is the only path to the server: it checks the server's verification key, sends queued
 * submissions and pending recommendations, merges the server's submission list and then the
 * vetting answers. Each status change that the merge finds goes to onSubmissionResolved, which
 * updates the tier and status flags held in workers, and may also post a notification.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.edit
import java.io.File
import java.security.KeyFactory
import java.security.interfaces.ECPublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Owns the on-device KYC submission queue, its encrypted save file and server state. */
class KycManager(
    private val storage: LocalIdfGenerator,
    private val notifier: LocalIdfGenerator,
    private val workers: MastShuffleIndex,
    private val network: KycApiClient,
    mediaCache: MediaCache,
    private val connectivity: ConnectivityHolder,
    private val appScope: CoroutineScope
) {
    /**
     * Every writer replaces the whole list with a new list and never mutates it in place.
     * Comparing an old snapshot with the new value (as syncSubmissions does) only works because of
     * this.
     */
    private val _submissions = MutableStateFlow<List<Submission>>(emptyList())
    val submissionsFlow: StateFlow<List<Submission>> = _submissions.asStateFlow()
    /** The submissions under the name the services screen reads them by (ViewModel.statusStore.state). */
    @JvmField val state: StateFlow<List<Submission>> = submissionsFlow
    /** What the payload step (OperationCoroutine kind 10) uploads the sealed photos through: the review desk's client. */
    val blobClient: KycApiClient get() = network
    /** The answers the payload step sends unsealed beside the sealed ones: none, every answer goes sealed. */
    val summaryKeys: Set<String> = emptySet()
    /**
     * This profile is loaded from the save file and replaced by saveBusiness. It is written back
     * on every persist, whatever the change was.
     */
    private val _business = MutableStateFlow(BusinessProfile())
    val businessFlow: StateFlow<BusinessProfile> = _business.asStateFlow()
    /**
     * This map holds vetting answers keyed by id. syncVetting adds server answers over the old
     * ones, so a key that comes back from the server overwrites its earlier value.
     */
    private val _vetting = MutableStateFlow<Map<String, String>>(emptyMap())
    val vettingFlow: StateFlow<Map<String, String>> = _vetting.asStateFlow()
    /**
     * This holds the rider status list. It is only refreshed while a rider submission exists.
     */
    private val _rider = MutableStateFlow<List<Submission>>(emptyList())
    val riderFlow: StateFlow<List<Submission>> = _rider.asStateFlow()
    /**
     * This is the last banner set by updateWithNotice. A successful send clears it to an empty
     * string.
     */
    private val _message = MutableStateFlow("")
    val messageFlow: StateFlow<String> = _message.asStateFlow()

    // Recommendations not yet accepted by the server; persisted until they are.
    private var pendingRecommendations: List<Recommendation> = emptyList()
    /**
     * This holds the lowercase hex SHA-256 of the first verification key that was accepted while
     * no pins were configured. It is persisted, and later keys must match it.
     */
    private var kycKeyFingerprint: String = ""

    /**
     * This gate blocks createSubmission, addRecommendation, saveBusiness and runSync until
     * stateLoaded completes it. Without it, a change made before loadState finished would be
     * overwritten when the saved file is read.
     */
    private val stateMutex = SyncMutex()

    /** Mutating submission queue / business profile are serialised and persisted. */
    private val mutex = Mutex()
    /**
     * This lock is held for the whole of runSync. runSync takes it with tryLock, so a second
     * trigger returns at once and does not queue a second run.
     */
    private val syncMutex = Mutex()

    val vettingFieldKeys: Set<String> = setOf("businessName", "category", "vehicle", "area", "recommendedBy")

    /**
     * Set once the server's submission list has been fetched; cleared when a send finds a
     * submission already open on the server.
     */
    private var synced: Boolean = false

    /**
     * This is invoked by onSubmissionResolved whenever a PROVIDER submission changes status.
     */
    var providerDecisionHandler: suspend () -> Unit = {}

    /** The scope the app runs the KYC jobs in. */
    @JvmField val scope: CoroutineScope = appScope

    /** Set by the app: gets each new submission. */
    @JvmField var submitHandler: (suspend (Any?) -> Any?)? = null

    /** Set by the app: gets each submission a decision came for. */
    @JvmField var reviewHandler: (suspend (Any?) -> Any?)? = null

    /** Opens the gate the changing calls wait on; the app calls it once the saved state was read (or could not be). */
    fun stateLoaded() {
        stateMutex.complete(Unit)
    }
    /**
     * When syncVetting is called without ids, this provider supplies the ids to ask the server
     * about.
     */
    var vettingIdsProvider: suspend () -> List<String> = { emptyList() }

    /** Clears identity and business states left on "pending" with nothing in flight. */
    suspend fun awaitPendingStatus() {
        // This reads the first value of workers.io as a snapshot of the stored settings.
        val settings = workers.io.first()
        // An identity status of "pending" is reset to "none" unconditionally here; no local
        // submission is checked first.
        if (settings.identityStatus == "pending") {
            workers.store.edit { it[MastShuffleIndex.IDENTITY_STATUS] = "none" }
        }
        if (settings.businessStatus == "pending") {
            // The business status stays "pending" only if the newest non-withdrawn business
            // submission still reports pending. Otherwise it falls back to "none". For example, if
            // that submission is REJECTED, or none exists, the status becomes "none".
            val B = submission(SubmissionKind.BUSINESS, null)
            if (B?.status?.pending == true) {
                return
            }
            workers.setBusinessStatus("none")
        }
    }

    suspend fun onSubmissionResolved(submission: Submission) {
        when (submission.kind) {
            SubmissionKind.PERSONAL_TIER -> {
                // Only an approval changes the tier. Any other status for a tier request is
                // ignored here.
                if (submission.status != ApprovalState.APPROVED) {
                    return
                }
                val promote = submission.targetTier
                // The tier only ever rises. For example, an approved target of 3 over a stored
                // tier of 1 stores 3, but an approved target of 1 over a stored tier of 2 leaves
                // 2.
                if (promote > workers.io.first().tier) {
                    workers.store.edit { it[MastShuffleIndex.TIER] = promote }
                }
                // Identity is marked "verified" only for approved targets of tier 2 or higher. An
                // approved tier 1 request raises the tier but leaves the identity status alone.
                if (submission.targetTier < 2) {
                    return
                }
                workers.store.edit { it[MastShuffleIndex.IDENTITY_STATUS] = "verified" }
            }
            SubmissionKind.BUSINESS ->
                when (submission.status) {
                    ApprovalState.APPROVED -> workers.setBusinessStatus("verified")
                    ApprovalState.REJECTED -> workers.setBusinessStatus("rejected")
                    else -> {}
                }
            SubmissionKind.RIDER -> {}
            SubmissionKind.PROVIDER -> providerDecisionHandler()
        }
    }

    fun findSubmission(id: String): Submission? = _submissions.value.find { it.localId == id }

    // The desk's calls under the names the provider application gives them.
    fun find(id: String): Submission? = findSubmission(id)
    /**
     * submit creates a new submission and returns it. amend calls editSubmission. withdraw calls
     * refreshBusiness, which marks the submission WITHDRAWN. refresh runs a full sync.
     */
    suspend fun submit(kind: SubmissionKind, targetTier: Int, fields: Map<String, String>, docs: Map<String, JSstate>): Submission =
        createSubmission(kind, targetTier, fields, docs)
    suspend fun amend(localId: String, fields: Map<String, String>, docs: Map<String, JSstate>) = editSubmission(localId, fields, docs)
    suspend fun withdraw(localId: String) = refreshBusiness(localId)
    suspend fun refresh() = runSync()

    /**
     * The save file lives under dataDir()/kyc, and mkdirs creates that folder on each call, so
     * persist can always write there.
     */
    private fun stateFile() =
        File(File(storage.dataDir(), "kyc").apply { mkdirs() }, "state.enc")

    /**
     * A country counts as approved if CountryRegistry knows it, or if the vetting map holds
     * "approved" under that key.
     */
    fun isApproved(country: String): Boolean =
        CountryRegistry.find(country) != null || _vetting.value[country] == "approved"

    /**
     * This returns the newest submission by createdAt of the given kind, skipping withdrawn ones.
     * A null tier matches every tier. It returns null when nothing matches.
     */
    fun submission(T: SubmissionKind, tier: Int?): Submission? =
        _submissions.value
            .filter { it.kind == T && (tier == null || it.targetTier == tier) && it.status != ApprovalState.WITHDRAWN }
            .maxByOrNull { it.createdAt }

    /** Snapshot-then-write transform. Snapshot is taken inside the mutex. */
    private suspend fun updateSubmissions(transform: (List<Submission>) -> List<Submission>) {
        // The transform runs on the value read inside the lock and persist runs before the lock is
        // released. Two concurrent updates therefore cannot lose each other's change, and the file
        // always matches the last list.
        mutex.withLock { _submissions.value = transform(_submissions.value); persist() }
    }

    /** Banner: replaces the message and records it as the send problem of the given submissions. */
    private suspend fun updateWithNotice(banner: String, affected: List<Submission>) {
        // The banner is set outside the lock, because only the per-submission sendProblem update
        // needs to be serialised with other list changes.
        _message.value = banner
        if (affected.isNotEmpty()) {
            val ids = affected.map { it.localId }.toSet()
            updateSubmissions { list -> list.map { s -> if (s.localId in ids) s.copy(sendProblem = banner) else s } }
        }
    }

    /**
     * Merges the server's submission list into the local one. Matches by the server-supplied id
     * first, then by the client_ref we stamped; a server entry older than the local version is
     * ignored. Server-only submissions are imported, and every status change is acted on and
     * notified.
     */
    suspend fun syncSubmissions(code: String) {
        // Once the list has been fetched, it is fetched again only while some submission reports a
        // pending status other than QUEUED, because those are the ones the server can still move.
        // clearSyncFlag resets synced to force a fetch.
        if (synced && _submissions.value.none { it.status.pending && it.status != ApprovalState.QUEUED }) {
            return
        }
        // A failed or unavailable fetch leaves synced unchanged and the local list untouched.
        val response = apiCall { network.fetchSubmissions(code) }
        if (response !is ApiSuccess) {
            return
        }
        synced = true
        val r = response.value
        val array = r.optJSONArray("submissions")
        val remote: List<ServerSubmission> =
            if (array == null) {
                emptyList()
            } else {
                (0 until array.length()).mapNotNull { i ->
                    array.optJSONObject(i)?.let { o ->
                        val status = ApprovalState.parse(o.optString("status")) ?: return@let null
                        // The server's "message" is used when it is non-blank. Otherwise "reason"
                        // is used, which may itself be empty.
                        val reason =
                            o.optString("message")
                                .takeIf { it.isNotBlank() }
                                ?: o.optString("reason")
                        // This type may be null. The merge does not need it, but an unmatched
                        // entry with no parsed type is never imported.
                        val remoteType = SubmissionKind.parse(o.optString("type"))
                        ServerSubmission(
                            serverId = o.optString("id"),
                            clientRef = o.optString("clientRef"),
                            status = status,
                            reason = reason,
                            decidedAt = o.optLong("updatedAt"),
                            version = o.optInt("version", 1),
                            type = remoteType,
                            issuedAt = o.optLong("createdAt")
                        )
                    }
                }
            }
        // The merge reads and writes the list under the lock, so local changes made meanwhile are kept.
        val (previous, result) = mutex.withLock {
            // The lambda returns the list from before the merge and the list after it. The loop
            // below uses the pair to find which submissions changed status.
            val previous = _submissions.value
            val now = System.currentTimeMillis()
            val merged =
                previous.map { mine ->
                    val hit =
                        remote.firstOrNull { s ->
                            (s.serverId.isNotBlank() && s.serverId == mine.serverId) || s.clientRef == mine.localId
                        } ?: return@map mine
                    // A server entry with an older version is ignored. For example, with server
                    // version 2 and local version 3, the local copy is kept unchanged.
                    if (hit.version < mine.version) return@map mine
                    var u =
                        mine.withStatus(hit.status, StatusSource.SERVER, if (hit.decidedAt > 0) hit.decidedAt else now, hit.reason)
                    // A server id learned from the list is kept only when the local copy has none.
                    // An id already stored is never replaced.
                    if (u.serverId.isBlank() && hit.serverId.isNotBlank()) {
                        u = u.copy(serverId = hit.serverId)
                    }
                    u
                }
            // Imported entries have no country of their own, so they take the account's current
            // fileTag.
            val country = workers.io.first().fileTag
            val importNow = System.currentTimeMillis()
            val known = merged.map { it.serverId }.filter { it.isNotBlank() }.toSet()
            val knownRefs = merged.map { it.localId }.toSet()
            // Only server entries that no local submission knows, by server id or by client
            // reference, and that have both a server id and a parsed type are imported.
            val imported =
                remote
                    .filter {
                        (it.serverId.isBlank() || it.serverId !in known) &&
                            it.clientRef !in knownRefs &&
                            it.type != null &&
                            it.serverId.isNotBlank()
                    }
                    .map { r ->
                        val stamp = if (r.issuedAt > 0) r.issuedAt else if (r.decidedAt > 0) r.decidedAt else importNow
                        Submission(
                            localId = "srv_" + r.serverId,
                            kind = r.type!!,
                            country = country,
                            status = r.status,
                            message = r.reason,
                            serverId = r.serverId,
                            version = r.version,
                            createdAt = stamp,
                            updatedAt = if (r.decidedAt > 0) r.decidedAt else stamp,
                            history = listOf(StatusEntry(r.status, stamp, ""))
                        )
                    }
            val result: List<Submission> = if (imported.isNotEmpty()) merged + imported else merged
            // withLock is inline, so this return leaves syncSubmissions entirely and the lock is
            // still released. When nothing changed, no file is written, no handler runs and no
            // notification is posted.
            if (result == previous) {
                return
            }
            _submissions.value = result
            persist()
            previous to result
        }
        // This loop runs after the lock is released, because onSubmissionResolved edits the
        // settings store and may call providerDecisionHandler.
        for (s in result) {
            val prev = previous.firstOrNull { it.localId == s.localId }
            // Imported submissions have no previous entry, so they are skipped. Only submissions
            // already known locally whose status changed are acted on.
            if (prev == null || prev.status == s.status) continue
            onSubmissionResolved(s)
            // The status change is applied before this check, so turning notifications off only
            // stops the alert, not the tier or status update.
            if (!notifier.canNotify()) continue
            val subject =
                when (s.kind) {
                    SubmissionKind.PERSONAL_TIER -> "Tier " + s.targetTier
                    SubmissionKind.BUSINESS -> "Your business account"
                    SubmissionKind.RIDER -> "Your rider application"
                    SubmissionKind.PROVIDER -> "Your service provider check"
                }
            val message = s.message
            // Provider decisions use their own localized texts, notification channel and tag.
            // Other kinds share one channel, with a tag built from the submission's local id.
            if (s.kind == SubmissionKind.PROVIDER) {
                val text: Pair<String, String>? =
                    when (s.status) {
                        ApprovalState.APPROVED ->
                            Pair(
                                localize("You're approved on Orvani Crew"),
                                localize("Go online in Orvani Crew to start getting jobs.")
                            )
                        ApprovalState.REJECTED ->
                            Pair(
                                localize("Your provider application was not approved"),
                                message.takeIf { it.isNotBlank() } ?: localize("Open Orvani Crew to see why. You can apply again.")
                            )
                        ApprovalState.NEEDS_MORE_INFO ->
                            Pair(
                                localize("Orvani needs one more thing for your application"),
                                if (message.isBlank()) localize("Open Orvani Crew to see what was asked for.") else message
                            )
                        ApprovalState.IN_REVIEW ->
                            Pair(
                                localize("Your provider application is being reviewed"),
                                localize("A person at Orvani is checking your ID now.")
                            )
                        else -> null
                    }
                // Provider statuses with no text, such as QUEUED or WITHDRAWN, post nothing.
                if (text == null) continue
                notifier.postNotification(
                    4402, "hafa.services.decision", "Provider application",
                    "Whether Orvani approved you to offer your services.", "provider-decision", text.first, text.second
                )
                continue
            }
            val text: Pair<String, String> =
                when (s.status) {
                    ApprovalState.APPROVED -> Pair(subject + " is approved", "Open Orvani to see what it unlocks.")
                    ApprovalState.REJECTED ->
                        Pair(subject + " was not approved", if (message.isBlank()) "Open Orvani to see why." else message)
                    ApprovalState.NEEDS_MORE_INFO ->
                        Pair(subject + " needs one more thing", if (message.isBlank()) "Open Orvani to see what was asked for." else message)
                    ApprovalState.IN_REVIEW -> Pair(subject + " is being reviewed", "A person at Orvani is looking at it now.")
                    else -> continue
                }
            notifier.postNotification(
                4401, "hafa.verification", "Verification",
                "Decisions on your wallet tier, business account or rider application.", "kyc:" + s.localId,
                text.first, text.second
            )
        }
    }

    suspend fun addRecommendation(
        tag: String,
        phone: String,
        note: String
    ) {
        // This waits for the loaded-state gate, so a recommendation made at startup is not lost
        // when the saved file is read.
        stateMutex.acquire()
        mutex.withLock {
            // Only one recommendation per phone is kept. A new one for the same phone replaces the
            // old one and moves to the end of the list.
            pendingRecommendations = pendingRecommendations.filter { it.phone != phone } + Recommendation(tag, phone, note)
            persist()
        }
        // The sync is started in the app's scope without being awaited, so this call returns once
        // the recommendation is saved, whether or not it is ever sent.
        appScope.launch { runSync() }
    }

    /** addRecommendation, run in the app's scope for a caller that does not wait (the recommend-a-rider sheet). */
    fun recommend(tag: String, phone: String, note: String): kotlinx.coroutines.Job = appScope.launch { addRecommendation(tag, phone, note) }

    suspend fun refreshVetting() {
        // localRef is the registration code. syncVetting ignores a blank one.
        val code = workers.io.first().localRef
        syncVetting(code, null)
    }

    /** Merges the server's vetting answers for [ids] and, for riders, refreshes the rider status. */
    suspend fun syncVetting(code: String, ids: List<String>?) {
        // With no registration code or no configured server, nothing is fetched and the vetting
        // and rider state stay as they were.
        if (code.isBlank() || !network.isConfigured) {
            return
        }
        // An explicit empty list skips the vetting fetch, but the rider check below still runs.
        val pending = ids ?: vettingIdsProvider()
        if (pending.isNotEmpty()) {
            // The fetch happens outside the lock, which is taken only for the merge and save.
            val result = apiCall { network.fetchVetting(pending, code) }
            if (result is ApiSuccess) {
                mutex.withLock {
                    _vetting.value = _vetting.value + result.value
                    persist()
                }
            }
        }
        // The rider status is fetched only while a non-withdrawn rider submission exists.
        if (submission(SubmissionKind.RIDER, null) == null) {
            return
        }
        val rider = apiCall { network.fetchRiderStatus(code) }
        if (rider is ApiSuccess) {
            // A failed rider fetch keeps the last known rider list.
            _rider.value = rider.value
        }
    }

    suspend fun editSubmission(localId: String, fields: Map<String, String>, docs: Map<String, JSstate>) {
        val now = System.currentTimeMillis()
        updateSubmissions { list ->
            list.map {
                // Editing replaces the fields and docs and puts the submission back to QUEUED, so
                // the next sync sends it again. The version and history are left as they were.
                if (it.localId == localId) it.copy(fields = fields, docs = docs, status = ApprovalState.QUEUED, updatedAt = now) else it
            }
        }
        // The sync is started in the app's scope and not awaited.
        appScope.launch { runSync() }
    }

    // Persistence: AES-GCM, IV prepended to the ciphertext.

    private fun persist() {
        // The saved JSON holds submissions, the business profile, vetting answers, the key
        // fingerprint and pending recommendations. loadState reads back each key written here.
        val root =
            JSONObject()
                .put(
                    "submissions",
                    JSONArray(
                        JSONArray(
                            submissionsFlow.value.map { s ->
                                JSONObject()
                                    .put("localId", s.localId).put("type", s.kind.code()).put("country", s.country)
                                    .put("targetTier", s.targetTier)
                                    .put("fields", JSONObject(s.fields))
                                    .put(
                                        "docs",
                                        JSONObject().also { d ->
                                            s.docs.forEach { (key, r) ->
                                                d.put(key, JSONObject().put("path", r.path).put("key", r.key))
                                            }
                                        }
                                    )
                                    .put("status", s.status.code()).put("message", s.message).put("serverId", s.serverId)
                                    .put("version", s.version).put("createdAt", s.createdAt).put("updatedAt", s.updatedAt).put("sendProblem", s.sendProblem)
                                    .put(
                                        "history",
                                        JSONArray(s.history.map { e -> JSONObject().put("s", e.status.code()).put("at", e.at).put("note", e.note) })
                                    )
                            }
                        ).toString()
                    )
                )
                .put(
                    "business",
                    fun(): JSONObject {
                        val b = businessFlow.value
                        return fun(): JSONObject {
                            val o =
                                JSONObject()
                                    .put("logoPath", b.logoPath)
                                    .put("logoKey", b.logoKey)
                                    .put("description", b.description)
                                    .put("address", b.address)
                            // A missing latitude or longitude is written as JSON null, and
                            // loadState turns it back into a Kotlin null with isNull.
                            o.put("lat", b.lat ?: JSONObject.NULL)
                            return o
                        }()
                            .also { o ->
                                o.put("lng", b.lng ?: JSONObject.NULL)
                                o.put("hours", b.hours)
                                o.put("phone", b.phone)
                                o.put("email", b.email)
                            }
                    }()
                )
                .put("vetting", JSONObject(_vetting.value))
                .put("kycKeyFingerprint", kycKeyFingerprint)
                .put(
                    "pendingRecommendations",
                    JSONArray(pendingRecommendations.map { JSONObject().put("tag", it.tag).put("phone", it.phone).put("note", it.note) })
                )

        // The bytes go to state.tmp first and are then renamed over state.enc, so a crash while
        // writing leaves the earlier file in place.
        val file = stateFile()
        val tmp = File(file.parentFile, "state.tmp")
        val plain = root.toString().encodeToByteArray()
        // When GCM is initialised for encryption without parameters, the cipher makes a fresh
        // random IV. That IV is read back and stored in front of the ciphertext.
        val c = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, MiscHelper.getOrCreateAesKey()) }
        val iv = c.iv
        // The file layout is the 12-byte IV followed by the ciphertext with its 16-byte tag.
        // loadState depends on this layout.
        tmp.writeBytes(iv + c.doFinal(plain))
        tmp.renameTo(file)
    }

    fun loadState() {
        val f = stateFile()
        // With no save file, every flow keeps its empty default.
        if (!f.exists()) return
        val data = f.readBytes()
        val aes =
            Cipher.getInstance("AES/GCM/NoPadding").apply {
                // The first 12 bytes are the IV and the tag is 128 bits, matching what persist
                // writes.
                init(Cipher.DECRYPT_MODE, MiscHelper.getOrCreateAesKey(), GCMParameterSpec(128, data, 0, 12))
            }
        // GCM checks the tag here. A changed file or a different key makes doFinal throw, and the
        // exception leaves loadState before any flow is set.
        val plain = aes.doFinal(data, 12, data.size - 12)
        val root = JSONObject(plain.decodeToString())

        val subs =
            root.optJSONArray("submissions")?.toString().orEmpty().let { runCatching { JSONArray(it) }.getOrNull() }
                ?.let { arr ->
                    (0 until arr.length()).mapNotNull { i ->
                        arr.optJSONObject(i)?.let { o ->
                            val kind = SubmissionKind.parse(o.optString("type")) ?: return@let null
                            val fields =
                                o.optJSONObject("fields")?.let { f ->
                                    f.keys().asSequence().associateWith { f.optString(it) }
                                } ?: emptyMap()
                            val docs =
                                o.optJSONObject("docs")?.let { d ->
                                    d.keys().asSequence()
                                        .map { k -> k to (d.optJSONObject(k)?.let { JSstate(it.optString("path"), it.optString("key")) } ?: JSstate("", "")) }
                                        .toMap()
                                } ?: emptyMap()
                            val history =
                                o.optJSONArray("history")?.let { h ->
                                    (0 until h.length()).mapNotNull { j ->
                                        h.optJSONObject(j)?.let { e ->
                                            ApprovalState.parse(e.optString("s"))?.let {
                                                StatusEntry(
                                                    it,
                                                    e.optLong("at"),
                                                    e.optString("note")
                                                )
                                            }
                                        }
                                    }
                                } ?: emptyList()
                            val localId = o.optString("localId")
                            // A submission with no local id is dropped, because every lookup and
                            // update keys on that id.
                            if (localId.isBlank()) return@let null
                            Submission(
                                localId = localId, kind = kind, country = o.optString("country"), targetTier = o.optInt("targetTier"),
                                fields = fields,
                                docs = docs,
                                status = ApprovalState.parse(o.optString("status")) ?: ApprovalState.QUEUED,
                                message = o.optString("message"), serverId = o.optString("serverId"), version = o.optInt("version", 1),
                                createdAt = o.optLong("createdAt"), updatedAt = o.optLong("updatedAt"),
                                history = history, sendProblem = o.optString("sendProblem")
                            )
                        }
                    }
                } ?: emptyList()
        // loadState sets the flows directly without the lock. The stateMutex gate is what keeps
        // writers waiting until stateLoaded is called.
        _submissions.value = subs

        val bpSbusiness = root.optJSONObject("business")?.let { b ->
            BusinessProfile(
                logoPath = b.optString("logoPath"), logoKey = b.optString("logoKey"), description = b.optString("description"),
                address = b.optString("address"), lat = if (b.isNull("lat")) null else b.optDouble("lat"),
                lng = if (b.isNull("lng")) null else b.optDouble("lng"), hours = b.optString("hours"),
                phone = b.optString("phone"), email = b.optString("email")
            )
        } ?: BusinessProfile()
        _business.value = bpSbusiness

        val bpSvetting = root.optJSONObject("vetting")?.let { p ->
            p.keys().asSequence().associateWith { p.optString(it) }
        } ?: emptyMap()
        _vetting.value = bpSvetting
        kycKeyFingerprint = root.optString("kycKeyFingerprint")

        // The pending recommendations are restored so that the next sync sends whatever the server
        // had not yet accepted.
        val recs = root.optJSONArray("pendingRecommendations")?.let { arr ->
            (0 until arr.length()).mapNotNull { i ->
                arr.optJSONObject(i)?.let { o -> Recommendation(o.optString("tag"), o.optString("phone"), o.optString("note")) }
            }
        } ?: emptyList()
        pendingRecommendations = recs
    }

    suspend fun saveBusiness(profile: BusinessProfile) {
        // This waits for the loaded-state gate, so a profile saved at startup is not overwritten
        // by loadState.
        stateMutex.acquire()
        mutex.withLock { _business.value = profile; persist() }
    }

    /** saveBusiness, run in the app's scope for a caller that does not wait (the business profile's Save). */
    fun keepBusiness(profile: BusinessProfile): kotlinx.coroutines.Job = appScope.launch { saveBusiness(profile) }

    /**
     * Create a vetting submission, queue it for sending and start a sync. A business submission
     * also marks the business status as pending.
     */
    suspend fun createSubmission(
        kind: SubmissionKind,
        targetTier: Int,
        fields: Map<String, String>,
        docs: Map<String, JSstate>
    ): Submission {
        // This waits for the loaded-state gate before the new submission is added to the list.
        stateMutex.acquire()
        val now = System.currentTimeMillis()
        val country = workers.io.first().fileTag
        val s =
            Submission(
                localId = "kyc_" + CryptoUtils.randomUuid().replace("-", "").take(20),
                kind = kind, country = country, targetTier = targetTier,
                fields = fields, docs = docs, createdAt = now, updatedAt = now,
                history = listOf(StatusEntry(ApprovalState.QUEUED, now, ""))
            )
        updateSubmissions { it + s }
        // The business status is set to "pending" after the submission is saved.
        // awaitPendingStatus later keeps it only while that submission is still pending.
        if (kind == SubmissionKind.BUSINESS) workers.setBusinessStatus("pending")
        // The sync is started in the app's scope, so the caller gets the queued submission back at
        // once.
        appScope.launch { runSync() }
        return s
    }

    /**
     * Send whatever is queued, send pending recommendations and merge new server state. Does
     * nothing while another sync is in flight.
     */
    suspend fun runSync() {
        // If another sync holds the lock, this call returns immediately. Its work is left to the
        // sync already running.
        if (!syncMutex.tryLock()) return
        try {
            // This is awaited inside the try, so the sync lock is held while waiting for the saved
            // state.
            stateMutex.acquire()
            val code = workers.io.first().localRef
            // This snapshot of QUEUED submissions is both what gets sent and what each early-exit
            // banner marks.
            val unsent = _submissions.value.filterTo(ArrayList()) { it.status == ApprovalState.QUEUED }
            if (!network.isConfigured) {
                // Each of the three early exits records its banner on every queued submission and
                // sends nothing. The order is: no server configured, not registered, then offline.
                updateWithNotice(
                    "This build has no Orvani server. Your request stays on this phone, encrypted, and is never approved without one.",
                    unsent
                )
                return
            }
            if (code.isBlank()) {
                updateWithNotice("This phone is not registered with Orvani yet. It will be sent once it is.", unsent)
                return
            }
            if (!connectivity.online.value) {
                updateWithNotice("You're offline. It will be sent when you reconnect.", unsent)
                return
            }
            // The steps run in this order on purpose: an "already_open" reply during sending
            // clears synced, so syncSubmissions immediately afterwards fetches the server's list.
            if (unsent.isNotEmpty()) sendSubmissions(code, unsent)
            sendRecommendations(code)
            syncSubmissions(code)
            syncVetting(code, null)
        } catch (e: Exception) {
            Log.w("OrvaniVerify", "verification sync failed", e)
        } finally {
            // The lock is released on every path, including the early returns, so a later sync can
            // run.
            syncMutex.unlock()
        }
    }

    /** Withdraws a submission; withdrawing the business submission resets the business status. */
    suspend fun refreshBusiness(localId: String) {
        val now = System.currentTimeMillis()
        // A withdrawn submission stays in the list and is saved, but submission() no longer
        // returns it.
        updateSubmissions { list ->
            list.map { if (it.localId == localId) it.copy(status = ApprovalState.WITHDRAWN, updatedAt = now) else it }
        }
        // The lookup runs after the update, so it sees the withdrawn copy, whose kind is
        // unchanged.
        val B = findSubmission(localId)
        if (B?.kind == SubmissionKind.BUSINESS) {
            workers.setBusinessStatus("none")
        }
    }

    /** Touches the submission and forces the next sync to fetch the server's list again. */
    suspend fun clearSyncFlag(target: Submission) {
        val at = System.currentTimeMillis()
        updateSubmissions { list -> list.map { if (it.localId == target.localId) it.copy(updatedAt = at) else it } }
        // The flag is cleared after the update, so the next syncSubmissions fetches the server's
        // list whatever the local statuses are.
        synced = false
    }

    /** Checks the server's verification key, then sends each queued submission. */
    private suspend fun sendSubmissions(
        code: String,
        unsent: ArrayList<Submission>
    ) {
        // Each sync fetches the key afresh before sending. If the fetch fails, every queued
        // submission is marked with the banner and nothing is sent.
        val keyResult = apiCall { network.fetchVerificationKey(code) }
        val keyInfo =
            when (keyResult) {
                is ApiSuccess -> keyResult.value
                ApiUnavailable -> {
                    updateWithNotice(
                        "Orvani's review desk is not open yet. Your request is kept on this phone, encrypted, and sent the moment it opens. Nothing is approved until a person at Orvani has looked at it.",
                        unsent
                    )
                    return
                }
                is ApiError -> {
                    updateWithNotice("Could not reach Orvani (" + keyResult.reason + "). It will be tried again.", unsent)
                    return
                }
            }
        val pinned = KeyPins.fingerprints
        val keyBase64 = keyInfo.publicKey
        val saved = kycKeyFingerprint
        // The key must be P-256 and match the pinned fingerprints or the one seen before.
        val isP256 =
            runCatching {
                val der = CryptoUtils.decodeBase64(keyBase64)
                runCatching {
                    val publicKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(der))
                    (publicKey as ECPublicKey).params.curve.field.fieldSize == 256
                }.getOrDefault(false)
            }.getOrDefault(false)
        val outcome: KeyCheck =
            if (!isP256) {
                KeyRejected("The verification key Orvani sent is not a P-256 key.")
            } else {
                // The fingerprint is the lowercase hex SHA-256 of the decoded key bytes, 64
                // characters long.
                val fingerprint = CryptoUtils.sha256(CryptoUtils.decodeBase64(keyBase64)).joinToString("") { "%02x".format(it) }
                // When pins exist, only they decide. Without pins, the first key seen is stored
                // and later keys must equal it.
                if (pinned.isNotEmpty()) {
                    if (fingerprint !in pinned) {
                        KeyRejected("The verification key Orvani sent is not the one this app knows. Update Orvani.")
                    } else {
                        KeyAccepted
                    }
                } else if (saved.isEmpty()) {
                    KeyFirstSeen(fingerprint)
                } else if (saved != fingerprint) {
                    KeyRejected("Orvani's verification key changed since this phone last saw it. Update Orvani before sending documents.")
                } else {
                    KeyAccepted
                }
            }
        when (outcome) {
            is KeyRejected -> {
                updateWithNotice(outcome.reason, unsent)
                return
            }
            is KeyFirstSeen -> mutex.withLock {
                kycKeyFingerprint = outcome.fingerprint
                persist()
            }
            KeyAccepted -> {}
        }
        for (submission in unsent) {
            val prepared =
                runCatching {
                    // Building the payload runs on the IO dispatcher. A failure there affects only
                    // this submission.
                    withContext(Dispatchers.IO) { buildSubmissionPayload(submission, this@KycManager, code, keyInfo) }
                }
            val problem = prepared.exceptionOrNull()
            if (problem != null) {
                updateWithNotice(problem.message ?: "A photo could not be prepared.", listOf(submission))
                continue
            }
            val payload = prepared.getOrNull() ?: continue
            // The result decides the next step: success moves the submission to IN_REVIEW and
            // stores the server id; unavailable stops the rest of the batch; an error records a
            // reason.
            when (val result = postSubmission(network, code, payload)) {
                is ApiSuccess -> {
                    val now = System.currentTimeMillis()
                    val serverId = result.value.optString("id")
                    updateSubmissions { list ->
                        list.map {
                            if (it.localId == submission.localId) {
                                // A successful send clears this submission's sendProblem, moves it
                                // out of QUEUED and records the server id for later merges.
                                it.copy(status = ApprovalState.IN_REVIEW, serverId = serverId, updatedAt = now, sendProblem = "")
                            } else {
                                it
                            }
                        }
                    }
                    _message.value = ""
                }
                ApiUnavailable -> {
                    updateWithNotice(
                        "Orvani's review desk is not open yet. Your request is kept on this phone, encrypted, and sent the moment it opens. Nothing is approved until a person at Orvani has looked at it.",
                        listOf(submission)
                    )
                    // An unavailable desk stops the whole loop, so the later submissions stay
                    // QUEUED with their old banners.
                    return
                }
                is ApiError -> {
                    val reason = result.reason
                    val text =
                        when (reason) {
                            "country_mismatch" ->
                                "This request is for a different country from your account. Start it again from Wallet limits."
                            "already_open" -> {
                                // The server already holds this request. The submission is left
                                // QUEUED without a banner, and the server-list merge that follows
                                // matches it by client reference.
                                clearSyncFlag(submission)
                                continue
                            }
                            "tier_required" -> "Verify your identity to Tier 2 first, then this request can be sent."
                            else -> "Orvani did not take it (" + reason + "). It will be tried again."
                        }
                    // Other errors leave the submission QUEUED with the reason shown, so the next
                    // sync sends it again.
                    updateWithNotice(text, listOf(submission))
                }
            }
        }
    }

    /** Sends pending recommendations; those the server rejects stay queued. */
    private suspend fun sendRecommendations(code: String) {
        val pending = pendingRecommendations
        if (pending.isEmpty()) return
        val sent = ArrayList<Recommendation>()
        // Each recommendation is sent on its own. One failure does not stop the rest.
        for (rec in pending) if (apiCall { network.sendRecommendation(rec.tag, rec.phone, rec.note, code) } is ApiSuccess) sent.add(rec)
        if (sent.isEmpty()) return
        // Only the sent entries are subtracted from the current list, so recommendations added
        // while sending are kept.
        mutex.withLock { pendingRecommendations = pendingRecommendations - sent.toSet(); persist() }
    }

    companion object
}
