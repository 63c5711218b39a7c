/*
 * Picks how long a story item stays on screen, advances its progress on each frame until that time
 * passes, and ranks reply suggestions while holding the suggester's lock. The fallback ranker is
 * used when the model is not ready.
 */
package unnamed

import android.util.Log

// How long an item stays on screen, in milliseconds.
fun computeDelay(response: ApiResponse, expanded: ObservableValue<Boolean>): Long {
	val isText = response is TextResponse
	val mediaKind = if (isText) {
		StoryMediaKind.TEXT
	} else if (response == MissingResponse) {
		StoryMediaKind.MISSING
	} else {
		StoryMediaKind.PHOTO
	}
	val textResponse = if (isText) response as TextResponse else null
	val bannerText = textResponse?.payload?.caption
	val captionLength = bannerText?.length ?: 0
	val isExpanded = expanded.value

	// A missing response gets 2500 ms even when expanded; otherwise expansion overrides every
	// other case with 30000 ms.
	if (mediaKind == StoryMediaKind.MISSING) {
		return 2500L
	}
	if (isExpanded) {
		return 30000L
	}
	if (mediaKind == StoryMediaKind.TEXT) {
		// A 60-character caption gives 60*45+4000 = 6700 ms; from 112 characters (9040) the result
		// is capped at 9000.
		val delay = captionLength * 45L + 4000L
		if (delay > 9000L) {
			return 9000L
		}
		return delay
	}
	return 5500L
}

suspend fun loadSuggestions(
	suggester: ReplySuggester,
	message: String,
	isGroup: Boolean,
	senderId: String,
	chatId: String,
): ArrayList<ReplySuggestion> {
	val start = System.nanoTime()
	val now = System.currentTimeMillis()
	val lock = suggester.lock
	// Taken before try so that finally unlocks only a held lock, even when ranking throws.
	lock.lock()
	val suggestions: ArrayList<ReplySuggestion>
	try {
		// Without a ready model, a fresh ReplyRanker gets 12 in the hour slot and history off, and
		// only SAVED candidates are kept.
		if (!suggester.modelReady) {
			val candidates = ReplyRanker().rank(
				ReplyQuery(message, isGroup, senderId, chatId, now, 12, suggester.recent, false),
				suggester.config,
			)
			suggestions = ArrayList()
			for (candidate in candidates) {
				if (candidate.status == ReplyStatus.SAVED) {
					suggestions.add(candidate)
				}
			}
		} else {
			val hour = ClockTime.of(now).hour
			suggestions = suggester.ranker.rank(
				ReplyQuery(message, isGroup, senderId, chatId, now, hour, suggester.recent, suggester.useHistory),
				suggester.config,
			)
		}
	} finally {
		lock.unlock(null)
	}
	// The measured time includes waiting for the lock; anything above 20 ms is logged.
	val elapsedMs = (System.nanoTime() - start) / 1000000L
	if (elapsedMs > 20L) {
		Log.w("HaFaReplies", "suggestions took " + elapsedMs + " ms over " + suggester.ranker.table.pairCount + " pairs")
	}
	return suggestions
}

// Advances the progress frame by frame and moves on once the item's delay has elapsed.
suspend fun runAutoAdvance(
	autoAdvance: Boolean,
	progress: StoryProgress,
	current: ObservableValue<ApiResponse>,
	expanded: ObservableValue<Boolean>,
	paused: ObservableValue<Boolean>,
	items: List<*>,
	navigator: StoryNavigator,
	wrap: Boolean,
	groupId: String,
	callbacks: StoryCallbacks,
) {
	progress.setProgress(0.0f)
	if (!autoAdvance || current.value is PendingResponse) {
		return
	}
	val response = current.value
	var elapsed = 0L
	// The first frame time becomes the baseline, and each later frame adds only the gap since the
	// previous one.
	var last = awaitFrame { it }
	if (elapsed >= computeDelay(response, expanded)) {
		showNextItem(items, navigator, wrap, groupId, callbacks)
		return
	}
	while (true) {
		val now = awaitFrame { it }
		// Paused frames add no time but still move last forward, so the pause is never counted
		// afterward.
		if (!paused.value) {
			elapsed = now - last + elapsed
		}
		// The delay is recomputed on every frame, so toggling expanded changes the target
		// mid-item, for example to 30000 ms.
		progress.setProgress(elapsed.toFloat() / computeDelay(response, expanded))
		last = now
		if (elapsed >= computeDelay(response, expanded)) {
			showNextItem(items, navigator, wrap, groupId, callbacks)
			return
		}
	}
}
