/*
 * Bundles eleven unrelated suspend operations (biometric and PIN unlock, a shared load cache,
 * merchant payment, nearby envelope handling, community posts, tag claims, billing charges, video
 * frame reading, room connection and sealed identity-document payloads) into one object of type
 * suspend (CoroutineScope) -> Any?. Each public constructor picks an integer kind and spreads its
 * arguments over the same untyped slots. invokeSuspend dispatches on that kind to one private
 * routine, which casts the slots back in that constructor's layout. Most routines report through
 * Compose MutableState values and return Unit; loadShared returns the cached value and
 * buildKycPayload returns the built JSONObject.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.mirera.hafa.core.Authorization
import com.mirera.hafa.core.Envelope
import com.mirera.hafa.core.EnvelopeCodec
import java.net.URI
import java.security.Signature
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * coroutineKind selects the branch in invokeSuspend, and the Any? slots have no fixed meaning
 * across kinds. Any new constructor must fill exactly the slots its routine casts, or the mismatch
 * only surfaces as a ClassCastException when the coroutine runs.
 */
class OperationCoroutine private constructor(
	private var coroutineKind: Int,
	private var firstArg: Any? = null,
	private var primaryArg: Any? = null,
	private var secondaryArg: Any? = null,
	private var tertiaryArg: Any? = null,
	private var quaternaryArg: Any? = null,
	private var stringArg: Any? = null,
	private var stateHolder: Any? = null,
	private var extraArgB: Any? = null,
	private var extraArgC: Any? = null,
	private var extraArgD: Any? = null,
) : suspend (CoroutineScope) -> Any? {

	/**
	 * Kind 8, startCharge; amount is boxed into secondaryArg and cast back to Long there.
	 */
	constructor(
		app: AppGraph,
		plan: BillingPlan,
		amount: Long,
		authorization: Authorization,
		reference: MutableState<*>,
		customer: MutableState<*>,
		note: MutableState<*>,
		started: MutableState<*>,
		errorMessage: MutableState<*>,
		busy: MutableState<*>,
	) : this(
		8,
		firstArg = app,
		primaryArg = plan,
		secondaryArg = amount,
		tertiaryArg = authorization,
		stringArg = reference,
		stateHolder = customer,
		quaternaryArg = note,
		extraArgB = started,
		extraArgC = errorMessage,
		extraArgD = busy,
	)

	/**
	 * Kind 9, readVideoFrames; primaryArg and stringArg stay null for this kind.
	 */
	constructor(
		reader: VideoFrameReader,
		source: MutableState<*>,
		status: MutableState<*>,
		duration: MutableState<*>,
		start: MutableState<*>,
		frames: MutableState<*>,
		selectedFrame: MutableState<*>,
		errorMessage: MutableState<*>,
	) : this(
		9,
		firstArg = reader,
		stateHolder = source,
		secondaryArg = status,
		tertiaryArg = duration,
		quaternaryArg = start,
		extraArgB = frames,
		extraArgC = selectedFrame,
		extraArgD = errorMessage,
	)

	/**
	 * Kind 4, publishPost.
	 */
	constructor(
		app: AppGraph,
		navController: NavController,
		draft: MutableState<*>,
		tags: MutableState<*>,
		profile: State<*>,
		messages: MessageSink,
		posting: MutableState<*>,
		title: MutableState<*>,
		body: MutableState<*>,
		scheduledAt: MutableState<*>,
	) : this(
		4,
		firstArg = app,
		primaryArg = navController,
		stringArg = draft,
		stateHolder = tags,
		secondaryArg = profile,
		tertiaryArg = messages,
		quaternaryArg = posting,
		extraArgB = title,
		extraArgC = body,
		extraArgD = scheduledAt,
	)

	/**
	 * Kind 2, payMerchant; reference may be null and is then left out of the memo.
	 */
	constructor(
		app: AppGraph,
		qr: PaymentQr,
		amount: MoneyAmount,
		reference: String?,
		authorization: Authorization,
		merchant: MerchantInfo,
		note: MutableState<*>,
		busy: MutableState<*>,
		receipt: MutableState<*>,
		errorMessage: MutableState<*>,
	) : this(
		2,
		firstArg = app,
		primaryArg = qr,
		secondaryArg = amount,
		tertiaryArg = reference,
		quaternaryArg = authorization,
		extraArgB = merchant,
		stringArg = note,
		stateHolder = busy,
		extraArgC = receipt,
		extraArgD = errorMessage,
	)

	/**
	 * Kind 6, enrollPinLock; onUnlocked runs only after the server confirms enrollment.
	 */
	constructor(
		app: AppGraph,
		accountId: String,
		challenge: LockChallenge,
		onUnlocked: () -> Unit,
		pin: String,
		busy: MutableState<*>,
		errorMessage: MutableState<*>,
		confirmationCode: MutableState<*>,
		needsConfirmation: MutableState<*>,
	) : this(
		6,
		firstArg = app,
		tertiaryArg = accountId,
		secondaryArg = challenge,
		extraArgB = onUnlocked,
		quaternaryArg = pin,
		stringArg = busy,
		stateHolder = errorMessage,
		extraArgC = confirmationCode,
		extraArgD = needsConfirmation,
	)

	/**
	 * Kind 5, claimTag.
	 */
	constructor(
		app: AppGraph,
		tag: String,
		onClaimed: (String) -> Unit,
		onDone: () -> Unit,
		assignedTag: MutableState<*>,
		tagTaken: MutableState<*>,
		premiumTag: MutableState<*>,
		reservedTag: MutableState<*>,
		busy: MutableState<*>,
	) : this(
		5,
		firstArg = app,
		tertiaryArg = tag,
		extraArgC = onClaimed,
		secondaryArg = onDone,
		stringArg = assignedTag,
		stateHolder = tagTaken,
		quaternaryArg = premiumTag,
		extraArgB = reservedTag,
		extraArgD = busy,
	)

	/**
	 * Kind 0, unlockWithBiometrics; a null activity makes the routine return without prompting.
	 */
	constructor(
		activity: FragmentActivity?,
		app: AppGraph,
		context: Context,
		title: String,
		subtitle: String,
		usePin: MutableState<*>,
		message: MutableState<*>,
		scope: CoroutineScope,
		onResult: Function1<*, *>,
		action: LockAction,
	) : this(
		0,
		primaryArg = activity,
		firstArg = app,
		secondaryArg = context,
		tertiaryArg = title,
		quaternaryArg = subtitle,
		stringArg = usePin,
		stateHolder = message,
		extraArgB = scope,
		extraArgC = onResult,
		extraArgD = action,
	)

	/**
	 * Kind 10, buildKycPayload, which is also what any kind outside 0 to 9 runs.
	 */
	constructor(
		request: KycRequest,
		uploader: KycUploader,
		uploadToken: String,
		reviewKey: ReviewKey,
	) : this(
		10,
		stateHolder = request,
		extraArgB = uploader,
		extraArgC = uploadToken,
		extraArgD = reviewKey,
	)

	/**
	 * Kind 7, connectWithRetry; roomOptions is a Ref, so each connection attempt reads whatever
	 * element it holds at that moment.
	 */
	constructor(
		room: LiveRoom,
		url: String,
		token: String,
		options: JoinOptions,
		roomOptions: Ref.ObjectRef<*>,
	) : this(
		7,
		stateHolder = room,
		quaternaryArg = url,
		extraArgB = token,
		extraArgC = options,
		extraArgD = roomOptions,
	)

	/**
	 * Generic form for kinds given explicitly, used by loadShared (cache, key, loader) and
	 * receiveEnvelope (sender id, relay, bytes) through extraArgB, extraArgC and extraArgD.
	 */
	constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(
		kind,
		extraArgB = first,
		extraArgC = second,
		extraArgD = third,
	)

	suspend fun readVideoFrames(): Any? {
		val videoFrames = extraArgB as MutableState<List<*>>
		val startMs = quaternaryArg as State<Number>
		val statusText = secondaryArg as MutableState<String?>
		// With no video selected nothing is read and no state changes.
		val videoUrl = (stateHolder as State<Uri?>).value ?: return Unit
		// The delay is a cancellation point before any work, so a caller that cancels within 350
		// ms causes no read and no state writes.
		delay(350L)
		statusText.value = "Reading the video\u2026"
		// Window is duration minus start, capped at 3000 ms and raised to at least 500 ms:
		// duration 10000 and start 9200 give 800; start 9800 gives 200, raised to 500; start 0
		// gives 3000; a negative span also becomes 500.
		val span = min(3000L, (tertiaryArg as MutableState<Number>).value.toLong() - startMs.value.toLong())
		val windowMs = if (span >= 500L) span else 500L
		val reader = firstArg as VideoFrameReader
		val start = startMs.value.toLong()
		// Decoding runs on the IO dispatcher; the states are written after resuming on the
		// caller's dispatcher.
		val frames = withContext(Dispatchers.IO) { reader.readFrames(videoUrl, windowMs, start) }
		videoFrames.value = frames
		(extraArgC as MutableState<Any?>).value = null
		statusText.value = null
		// An empty result sets the error text; a non-empty one leaves any earlier error untouched.
		if (videoFrames.value.isEmpty()) {
			(extraArgD as MutableState<String?>).value = "Frames could not be read from that video."
		}
		return Unit
	}

	/**
	 * Connects the room, trying further region URLs after failures, then registers network
	 * callbacks, enables requested media and launches the rest of the connect on the room's scope.
	 */
	suspend fun connectWithRetry(scope: CoroutineScope): Any? {
		val room = stateHolder as LiveRoom
		val url = quaternaryArg as String
		val token = extraArgB as String
		val options = extraArgC as JoinOptions
		val roomOptions = extraArgD as Ref.ObjectRef<JoinRoomOptions>
		val guard = room.connectGuard
		// An active or pending guarded call makes the routine report through GuardErrors and
		// return null without connecting.
		if (guard != null) {
			guard as DefaultConnectGuard
			if (guard.activeCall != null) {
				GuardErrors.fail()
				return null
			}
			if (guard.pendingCall != null) {
				GuardErrors.fail()
				return null
			}
		}
		// A region provider made for another server is dropped
		if (room.regionProvider?.serverUri.toString() != url) {
			room.regionProvider = null
		}
		val uri = URI(url)
		// For cloud URLs the resolver is created once and later only given the new token; the
		// settings prefetch is launched in the caller's scope and not awaited.
		if (CloudUrls.isCloud(uri)) {
			val provider = room.regionProvider
			if (provider == null) {
				val deps = room.regionProviderFactory.deps
				room.regionProvider = RegionResolver(uri, token, deps.clientProvider.get(), deps.parserProvider.get())
			} else {
				provider.token = token
			}
			scope.launch { room.prefetchRegionSettings() }
		}
		// nextUrl starts as the given URL and is reset to null at each attempt, so a successful
		// join ends the loop through the break.
		var nextUrl: String? = url
		while (true) {
			val attemptUrl = nextUrl ?: break
			nextUrl = null
			try {
				val engine = room.engine
				engine.m = room.regionProvider
				val setup = roomOptions.element
				// Each attempt closes the engine's previous ClosableScope and installs a fresh one
				// with a SupervisorJob before join, and re-reads the current roomOptions element.
				engine.I.close()
				engine.I = ClosableScope(SupervisorJob() + engine.c)
				engine.n = attemptUrl
				engine.o = token
				engine.p = options
				engine.q = setup
				// coroutineScope makes the attempt wait for all children join starts, so their
				// failures reach the catch below.
				coroutineScope { engine.join(attemptUrl, token, options, setup) }
			} catch (e: Exception) {
				// Cancellation is rethrown so it is never treated as a region failure and retried.
				if (e is CancellationException) {
					throw e
				}
				val provider = room.regionProvider
				// Without a provider, or when it has no further region, the original exception
				// propagates to the caller.
				nextUrl = if (provider != null) coroutineScope { provider.nextRegionUrl() } else null
				if (nextUrl == null) {
					throw e
				}
				if (LogLevel.DEBUG >= LogSettings.minLevel) {
					Logger.log(LogLevel.DEBUG, e, "Connection to $attemptUrl failed, retrying with another region: $nextUrl")
				}
			}
		}
		// Stops here if the caller was cancelled while connecting, before any callback
		// registration or media change.
		scope.ensureActive()
		val callbacks = room.networkCallbacks
		// The lock and compareAndSet register the callback at most once and never after closed is
		// set; a registration failure is only logged and connecting continues.
		synchronized(callbacks) {
			if (!callbacks.closed.get() && callbacks.registered.compareAndSet(false, true)) {
				try {
					val request = NetworkRequest.Builder()
						.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
						.build()
					(callbacks.connectivity.manager as ConnectivityManager).registerNetworkCallback(request, callbacks.callback)
				} catch (e: Exception) {
					if (LogLevel.WARN >= LogSettings.minLevel) {
						Logger.log(
							LogLevel.WARN,
							e,
							"Exception when trying to register network callback, reconnection may be impaired.",
						)
					}
				}
			}
		}
		// The microphone is enabled only when audio was requested.
		if (options.audio) {
			val onMicrophoneDenied: (() -> Unit)? = null
			if (!room.localMedia.setSourceEnabled(TrackSource.MICROPHONE, true) && onMicrophoneDenied != null) {
				onMicrophoneDenied()
			}
		}
		scope.ensureActive()
		if (options.video) {
			room.localMedia.setSourceEnabled(TrackSource.CAMERA, true)
		}
		// finishConnect runs on the room's own scope, so it outlives the caller's scope and is not
		// awaited.
		room.coroutineScope.launch { room.finishConnect() }
		return Unit
	}

	private suspend fun unlockWithBiometrics(): Any? {
		val activity = primaryArg as FragmentActivity?
		val usePin = stringArg as MutableState<Boolean>
		val app = firstArg as AppGraph
		// Nothing is shown when PIN mode is already chosen or no activity is available.
		if (usePin.value || activity == null) {
			return Unit
		}
		val keys = app.deviceKeys
		// A null signature switches the screen to PIN entry with an explanation instead of
		// prompting.
		val signature: Signature? = withContext(Dispatchers.IO) { keys.unlockSignature() }
		if (signature == null) {
			(stateHolder as MutableState<String?>).value =
				"Biometrics changed on this phone. Confirm with your PIN this once."
			usePin.value = true
			return Unit
		}
		// Prompt callbacks run on the context's main executor and receive the scope, PIN flag,
		// result callback, app and action to finish the unlock.
		val prompt = BiometricPrompt(
			activity,
			ContextCompat.getMainExecutor(secondaryArg as Context),
			UnlockPromptCallback(extraArgB as CoroutineScope, usePin, extraArgC as Function1<*, *>, app, extraArgD as LockAction),
		)
		// Only strong biometrics are allowed; the negative button offers the PIN instead.
		val info = BiometricPrompt.PromptInfo.Builder()
			.setTitle(tertiaryArg as String)
			.setSubtitle(quaternaryArg as String)
			.setNegativeButtonText("Use PIN")
			.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
			.build()
		// The signature is wrapped in a CryptoObject so a successful prompt authorizes it; the
		// routine returns before the user responds.
		prompt.authenticate(info, BiometricPrompt.CryptoObject(signature))
		return Unit
	}

	/**
	 * Returns the cached value for the key, joins a load already in flight, or starts the load and
	 * records it as pending.
	 */
	private suspend fun loadShared(scope: CoroutineScope): Any? {
		val cache = extraArgB as AsyncCache
		val key = extraArgC as CacheKey
		val mutex = cache.mutex
		// A ready value is read without taking the mutex.
		val ready = cache.entries[key] as? ReadyEntry
		if (ready != null) {
			return ready.value
		}
		// Callers finding a pending entry await the same Deferred instead of starting another
		// fetch.
		val pending = mutex.withLock { (cache.entries[key] as? PendingEntry)?.deferred }
		if (pending != null) {
			return pending.await()
		}
		val loader = extraArgD as CacheLoader
		// The fetch runs as a child of the caller's scope.
		val deferred = scope.async { cache.fetch(loader) }
		mutex.withLock { cache.entries[key] = PendingEntry(deferred) }
		val value = try {
			deferred.await()
		} catch (e: Throwable) {
			// A failed load removes the entry so a later call starts over; the exception reaches
			// every awaiting caller.
			mutex.withLock { cache.entries.remove(key) }
			throw e
		}
		mutex.withLock { cache.entries[key] = ReadyEntry(value) }
		return value
	}

	private suspend fun payMerchant(): Any? {
		val reference = tertiaryArg as String?
		val app = firstArg as AppGraph
		val errorMessage = extraArgD as MutableState<String?>
		val amount = (secondaryArg as MoneyAmount).minorUnits
		val note = (stringArg as MutableState<String>).value
		// The memo joins the reference label and trimmed note with a middle dot, capped at 140
		// characters: code A1 and note " lunch " give "Ref A1 · lunch"; a blank note gives "Ref
		// A1"; neither gives an empty string.
		val code = PaymentReference.extract(reference)
		val referenceLabel = if (code != null) "Ref $code" else null
		val trimmed = note.trim()
		val memo = listOfNotNull(referenceLabel, if (trimmed.isBlank()) null else trimmed)
			.joinToString(" \u00b7 ")
			.take(140)
		val merchant = extraArgB as MerchantInfo
		// The raw reference is forwarded only when the merchant accepts references.
		val result = app.payments.pay(
			primaryArg as PaymentQr,
			amount,
			memo,
			authorization = quaternaryArg as Authorization,
			merchantId = merchant.id,
			reference = if (reference == null || !merchant.acceptsReference) null else reference,
		)
		(stateHolder as MutableState<Boolean>).value = false
		// busy is cleared before the outcome is applied; only Paid records analytics and stores
		// the receipt, the other results set errorMessage.
		when (result) {
			is Paid -> {
				app.analytics.track("feature.used", "merchant_payment")
				(extraArgC as MutableState<Any?>).value = result.receipt
			}
			InsufficientBalance.INSTANCE -> errorMessage.value = "Not enough balance. Add money first."
			is LimitExceeded -> errorMessage.value =
				"Tier ${result.tier} daily limit is ${MoneyFormat.format(result.limit)}."
			is PaymentFailed -> errorMessage.value = result.message
		}
		return Unit
	}

	/**
	 * Drops envelopes from blocked senders, undecodable, expired or badly signed ones, then
	 * delivers those addressed here and queues others for forwarding.
	 */
	private suspend fun receiveEnvelope(): Any? {
		val senderId = extraArgB as String?
		val relay = extraArgC as NearbyRelay
		val senderName = if (senderId != null) relay.resolveSender(senderId) else null
		if (senderName != null && relay.isBlocked(senderName)) {
			return Unit
		}
		val bytes = extraArgD as ByteArray
		val envelope: Envelope = runCatching { EnvelopeCodec.decode(bytes) }.getOrNull() ?: return Unit
		if (System.currentTimeMillis() > envelope.expiresAt) {
			return Unit
		}
		if (!Signatures.verify(
				EnvelopeCodec.signedBytes(envelope),
				envelope.signerKey,
				CryptoUtil.fromBase64(envelope.signature),
			)
		) {
			return Unit
		}
		// A blank handle falls back to "owner" for the recipient and sender checks.
		var owner = relay.settings.profile.first().handle
		if (owner.isBlank()) {
			owner = "owner"
		}
		// Envelopes already recorded are skipped
		val seenDao = relay.database.seenEnvelopes()
		// The key is id plus recipient; an insert result of -1 ends processing, so the same
		// envelope is handled once.
		val seen = SeenEnvelope(System.currentTimeMillis(), "${envelope.id}:${envelope.recipient}")
		if (seenDao.insert(seen) == -1L) {
			return Unit
		}
		val recipient = envelope.recipient
		val alias = relay.settings.profile.first().alias
		// Delivery matches the owner handle, or the alias only when the alias is a valid handle.
		if (recipient == owner || (Handles.isValid(alias) && recipient == alias)) {
			envelope.channel = "nearby"
			relay.inbox.deliver(envelope)
		} else {
			// No forwarding happens when at most one hop remains or the envelope came from the
			// owner.
			if (envelope.hopsLeft <= 1 || envelope.sender == owner) {
				return Unit
			}
			val now = System.currentTimeMillis()
			// Relayed copies are kept at most three days from when they were sent
			val expiresAt = min(envelope.expiresAt, min(envelope.sentAt, now) + 259200000L)
			if (expiresAt <= now) {
				return Unit
			}
			// The queued copy carries one hop fewer; upsert keyed by id plus recipient replaces
			// any earlier queued row for it.
			val forwarded = envelope.copy(hopsLeft = envelope.hopsLeft - 1)
			relay.database.relayQueue().upsert(
				QueuedEnvelope(
					"${envelope.id}:${envelope.recipient}",
					envelope.id,
					envelope.recipient,
					envelope.sender,
					EnvelopeCodec.encode(forwarded),
					expiresAt,
					forwarded.hopsLeft,
					false,
					now,
					senderName ?: "",
				),
			)
		}
		return Unit
	}

	private suspend fun publishPost(): Any? {
		val tags = (stateHolder as MutableState<List<String>>).value
		val app = firstArg as AppGraph
		val draft = (stringArg as MutableState<MediaDraft?>).value
		val handle = (secondaryArg as State<Profile?>).value?.handle
		// Without a profile handle the tag check runs against an empty string.
		val tagged = CommunityPosts.isTagged(tags, handle ?: "")
		val upload = CommunityPosts.uploadMedia(app, draft, tagged)
		val failure = upload.exceptionOrNull()
		// On upload failure the message is shown, posting is cleared and no post is created.
		if (failure != null) {
			(tertiaryArg as SnackbarMessages).show(failure.message, true)
			(quaternaryArg as MutableState<Boolean>).value = false
			return Unit
		}
		val (media, mediaKey) = upload.getOrThrow()
		// Tags are read again from state here, so a change made during the upload is what gets
		// saved.
		val postId = app.database.communityDao().createPost(
			(extraArgB as MutableState<String>).value,
			(extraArgC as MutableState<String>).value,
			(stateHolder as MutableState<List<String>>).value,
			(extraArgD as MutableState<Long?>).value,
			media,
			mediaKey,
		)
		(primaryArg as NavController).navigate("community/$postId") { (it as NavOptionsBuilder).launchSingleTop = true }
		return Unit
	}

	private suspend fun claimTag(): Any? {
		val tagTaken = stateHolder as MutableState<Boolean>
		val onClaimed = extraArgC as (String) -> Unit
		val onDone = secondaryArg as () -> Unit
		val tag = tertiaryArg as String
		val app = firstArg as AppGraph
		// A blank assigned tag only finishes; premium and reserved rejections store the requested
		// tag in their own state; other rejections count as taken; unknown results mark the state
		// pending. busy is cleared after every branch.
		when (val result = app.tags.claim(tag)) {
			is TagClaimed -> {
				app.settings.setTagState("claimed")
				onClaimed(result.tag)
				onDone()
			}
			is TagAssigned -> {
				val assigned = result.tag
				if (!assigned.isBlank()) {
					(stringArg as MutableState<String?>).value = assigned
					onClaimed(assigned)
					app.settings.setTagState("claimed")
				} else {
					onDone()
				}
			}
			is TagTaken -> tagTaken.value = true
			is TagRejected -> when (result.reason) {
				"tag_premium" -> (quaternaryArg as MutableState<String?>).value = tag
				"tag_reserved" -> (extraArgB as MutableState<String?>).value = tag
				else -> tagTaken.value = true
			}
			else -> {
				app.settings.setTagState("pending")
				onDone()
			}
		}
		(extraArgD as MutableState<Boolean>).value = false
		return Unit
	}

	private suspend fun enrollPinLock(): Any? {
		val accountId = tertiaryArg as String
		val errorMessage = stateHolder as MutableState<String?>
		val app = firstArg as AppGraph
		val busy = stringArg as MutableState<Boolean>
		val pin = quaternaryArg as String
		// Sealing runs on the Default dispatcher; any exception becomes null and is reported as a
		// local failure without contacting the server.
		val sealedPin = runCatching {
			val pinLock = app.pinLock
			withContext(Dispatchers.Default) { pinLock.sealPin(pin, accountId) }
		}.getOrNull()
		if (sealedPin == null) {
			busy.value = false
			errorMessage.value = "This phone could not check the PIN. Try again."
			return Unit
		}
		val server = app.lockServer
		val challengeId = (secondaryArg as LockChallenge).challengeId
		// The stored challenge is cleared before enrolling, whatever the outcome.
		server.pendingChallenge = null
		// A new challenge stores its code and asks for confirmation; busy is cleared in every
		// branch.
		when (val result = server.enroll(accountId, challengeId, sealedPin)) {
			is LockEnrolled -> {
				val pinLock = app.pinLock
				// Preferences are written with apply and reloaded before onUnlocked runs, so the
				// lock reads the new flags.
				val editor = (pinLock.prefsHolder.prefs as SharedPreferences).edit()
				editor.putBoolean("lock_on", true)
				editor.putBoolean("lock_server_holds", true)
				editor.remove("lock_key_pending")
				editor.putBoolean("lock_delete_pending", false)
				editor.apply()
				pinLock.reload()
				busy.value = false
				(extraArgB as () -> Unit)()
			}
			is LockChallenge -> {
				(extraArgC as MutableState<Any?>).value = result.code
				(extraArgD as MutableState<Boolean>).value = true
				busy.value = false
			}
			is LockRejected -> {
				errorMessage.value = result.message
				busy.value = false
			}
			is LockOffline -> {
				errorMessage.value = "Can't reach Aurevo. Check your connection and try again."
				busy.value = false
			}
			else -> busy.value = false
		}
		return Unit
	}

	private suspend fun startCharge(): Any? {
		val plan = primaryArg as BillingPlan
		val reference = stringArg as MutableState<String>
		val billing = (firstArg as AppGraph).billing
		val referenceValue = reference.value
		val customer = (stateHolder as MutableState<String>).value
		var note: String? = (quaternaryArg as MutableState<String>).value
		// The note is sent only for plans that require one.
		if (!plan.requiresNote()) {
			note = null
		}
		val result = billing.charge(
			referenceValue,
			plan.id,
			plan,
			customer,
			secondaryArg as Long,
			note,
			tertiaryArg as Authorization,
		)
		when (result) {
			is ChargeStarted -> (extraArgB as MutableState<ChargeStarted?>).value = result
			is ChargeFailed -> {
				(extraArgC as MutableState<String?>).value = result.message
				// A fresh reference is needed before the charge can be tried again
				if (!result.keepsReference) {
					// Unless the failure keeps it, the reference becomes "bil_" plus a random id
					// before a retry.
					reference.value = "bil_${CryptoUtil.randomId()}"
				}
			}
		}
		(extraArgD as MutableState<Boolean>).value = false
		return Unit
	}

	private suspend fun buildKycPayload(): Any? {
		val request = stateHolder as KycRequest
		val uploader = extraArgB as KycUploader
		val uploadToken = extraArgC as String
		val reviewKey = extraArgD as ReviewKey
		val documents = JSONArray()
		// A missing photo stops the whole payload and returns null after reporting through
		// PhotoErrors.
		for ((key, photo) in request.photos) {
			val bytes = PhotoStore.read(photo.location, photo.name)
			if (bytes == null) {
				PhotoErrors.missing(key, "\" is no longer on this phone. Take it again.", "The photo \"")
				return null
			}
			// Each sealed photo must stay within 16 MiB
			if (bytes.size + 64 > 16777216) {
				Throwing.failure("The photo \"$key\" is too large.")
				return null
			}
			// The associated data binds each sealed photo to this request's client reference and
			// its photo key.
			val aad = "Aurevo KYC v1|${request.clientRef}|$key".encodeToByteArray()
			val dataKey = CryptoUtil.randomBytes(32)
			val nonce = CryptoUtil.randomBytes(12)
			// Each photo gets a fresh 32-byte key and 12-byte nonce; the nonce is prepended to the
			// sealed output.
			val sealed = nonce + Aead.seal(dataKey, nonce, bytes, aad)
			val blob = SealedBlob(sealed, dataKey, 2)
			// 16 random bytes give a 32-character lowercase hex blob id.
			val blobId = CryptoUtil.randomBytes(16).joinToString("") { "%02x".format(it) }
			// A refused upload throws IllegalStateException through error, ending the whole
			// payload.
			if (!BlobUploads.put(uploader.blobClient, uploadToken, blobId, sealed, null)) {
				error("Aurevo's review desk is not open yet. Your request is kept on this phone, encrypted, and sent the moment it opens. Nothing is approved until a person at Aurevo has looked at it.")
			}
			// The data key is wrapped to the review key with the same associated data used for
			// sealing.
			val wrapped = KeyWrap.wrap(blob.key, reviewKey.id, reviewKey.publicKey, aad)
			documents.put(
				JSONObject().put("name", key).put("blobId", blobId)
					.put("size", blob.ciphertext.size)
					.put("sha256", CryptoUtil.sha256(blob.ciphertext).joinToString("") { "%02x".format(it) })
					.put("ephemeralPublicKey", wrapped.ephemeralPublicKey).put("wrappedKey", wrapped.wrappedKey),
			)
		}
		// Form fields are sealed like the photos, under their own "fields" label and a separate
		// key.
		val fieldsAad = "Aurevo KYC v1|${request.clientRef}|fields".encodeToByteArray()
		val fieldsPlain = JSONObject(request.fields).toString().encodeToByteArray()
		val fieldsKey = CryptoUtil.randomBytes(32)
		val fieldsNonce = CryptoUtil.randomBytes(12)
		val fieldsSealed = fieldsNonce + Aead.seal(fieldsKey, fieldsNonce, fieldsPlain, fieldsAad)
		val fieldsWrapped = KeyWrap.wrap(fieldsKey, reviewKey.id, reviewKey.publicKey, fieldsAad)
		val payload = JSONObject().put("clientRef", request.clientRef)
			.put("type", request.type.wireName()).put("country", request.country)
			.put("targetTier", request.targetTier).put("version", request.version)
		val replaces = request.replaces
		// A blank replaces value is stored as NullMarker.
		val withKey = payload.put("replaces", if (replaces.isBlank()) NullMarker else replaces)
			.put("keyId", reviewKey.id).put("alg", "ECDH-P256+HKDF-SHA256+A256GCM")
		// Only the fields the uploader allows are sent unencrypted
		val summary = request.fields.filterKeys { it in uploader.summaryKeys }
		val body = withKey.put("summary", JSONObject(summary))
			.put(
				"fields",
				JSONObject().put("ciphertext", CryptoUtil.toBase64(fieldsSealed))
					.put("ephemeralPublicKey", fieldsWrapped.ephemeralPublicKey)
					.put("wrappedKey", fieldsWrapped.wrappedKey),
			).put("documents", documents)
		// The app entry is the lowercased app name, a slash and the version name.
		val appName = AppInfo.NAME.lowercase(Locale.ROOT)
		return body.put("app", "$appName/${AppInfo.versionName}")
	}

	/**
	 * Any kind outside 0 to 9 falls to buildKycPayload.
	 */
	suspend fun invokeSuspend(scope: CoroutineScope): Any? = when (coroutineKind) {
		0 -> unlockWithBiometrics()
		1 -> loadShared(scope)
		2 -> payMerchant()
		3 -> receiveEnvelope()
		4 -> publishPost()
		5 -> claimTag()
		6 -> enrollPinLock()
		7 -> connectWithRetry(scope)
		8 -> startCharge()
		9 -> readVideoFrames()
		else -> buildKycPayload()
	}

	/**
	 * invoke forwards to invokeSuspend, so an instance can be called directly as a suspend
	 * function of a CoroutineScope.
	 */
	override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend(scope)
}
