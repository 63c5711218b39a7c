/*
 * Runs one of five unrelated suspendable tasks, picked by the constructor through `variant`.
 * Variant 0 awaits an account and metadata, then measures the initial payment selection. Variant 1
 * saves edited settings and an optional choice. Variant 2 loads or saves a beneficiary list and
 * publishes rows and a status message. Variant 3 makes an attachment's file and thumbnail local
 * and copies a current photo onto its owner record. Variant 4 plays an entrance animation.
 * `invoke` goes through `create` to get a fresh instance, then `invokeSuspend` resumes at the step
 * in `label`, storing any locals it needs later in `first`..`fourth` before each call that may
 * suspend.
 */
package unnamed

import kotlin.coroutines.Continuation

import com.mirera.hafa.core.Authorization
import com.mirera.hafa.data.db.HaFaDatabase
import java.io.File
import java.util.ArrayList
import java.util.regex.Pattern

/**
 * Several unrelated suspend blocks sharing one class; [variant] selects the body
 * and the captured values are kept in [first] .. [sixth].
 */
class CombinedSuspendLambda : SuspendLambdaBase, TwoArgFunction {

    /**
     * Step to resume at on the next `invokeSuspend` call. 0 means not started, each variant
     * accepts only its own set of steps, and any other value logs a failure and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by the chosen constructor: 0 sheet selection, 1 settings, 2 beneficiaries, 3
     * attachment, 4 animation. Both `create` and `invokeSuspend` branch on it, and any value other
     * than 0 to 3 is treated as the animation.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a captured value in variants 1 and 2, and a value saved across a suspension in the
     * others. Variant 0 keeps the loaded account here, variant 3 keeps the file path, and variant
     * 4 keeps the scope passed to `create`.
     */
    @JvmField
    var first: Any? = null

    /**
     * A captured input in variants 0, 1, 2 and 4; variant 3 reuses it for the thumbnail path while
     * a step is suspended.
     */
    @JvmField
    var second: Any? = null

    /**
     * A captured input in variants 0, 1, 2 and 4; variant 3 keeps its download check here during
     * step 1 and its file path from step 3 on.
     */
    @JvmField
    var third: Any? = null

    /**
     * A captured input in variants 0, 1, 2 and 4; variant 3 keeps the updated attachment here from
     * step 4 on, and that attachment is what steps 6 and 7 return.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * `fifth`, `sixth` and `flag` are read-only and assigned only in the constructors, so they
     * stay the same across every step of one run.
     */
    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    val flag: Boolean

    /**
     * Settings variant: `first` is the settings snapshot to compare against, `third` the optional
     * choice, and `fourth` the finisher called after the last save.
     */
    constructor(
        settings: StoredSettings,
        container: AppContainer,
        flag: Boolean,
        choice: ChoiceState?,
        finisher: Finisher,
        titleState: MutableValue,
        tagsState: MutableValue,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 1
        first = settings
        second = container
        this.flag = flag
        third = choice
        fourth = finisher
        fifth = titleState
        sixth = tagsState
    }

    /**
     * Sheet variant: `first` starts null and holds the account only while the metadata await is
     * outstanding.
     */
    constructor(
        accountSource: PendingResult,
        metadataSource: PendingResult,
        loader: SheetStateLoader,
        paymentSource: PendingResult?,
        flag: Boolean,
        config: SheetConfig?,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 0
        second = accountSource
        third = metadataSource
        fifth = loader
        fourth = paymentSource
        this.flag = flag
        sixth = config
    }

    /**
     * Attachment variant: `first` to `fourth` start null and are used only to carry values across
     * suspensions.
     */
    constructor(
        attachment: Attachment,
        flag: Boolean,
        repository: AttachmentRepository,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 3
        fifth = attachment
        this.flag = flag
        sixth = repository
    }

    /**
     * Beneficiary variant: when `flag` is true the list is loaded, otherwise `drafts` are cleaned
     * and saved.
     */
    constructor(
        flag: Boolean,
        container: AppContainer,
        authorization: Authorization?,
        drafts: List<*>,
        region: String?,
        listState: MutableValue,
        messageState: MutableValue,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 2
        this.flag = flag
        first = container
        second = authorization
        third = drafts
        fourth = region
        fifth = listState
        sixth = messageState
    }

    /**
     * Animation variant: `first` is left null here and receives the coroutine scope in `create`,
     * which step 0 uses to launch the pulse.
     */
    constructor(
        flag: Boolean,
        style: EntranceStyle?,
        bounceOffset: Animator,
        slideOffset: Animator,
        slamOffset: Animator,
        pulseScale: Animator,
        completion: Resumable?
    ) : super(2, completion) {
        variant = 4
        this.flag = flag
        second = style
        third = bounceOffset
        fourth = slideOffset
        fifth = slamOffset
        sixth = pulseScale
    }

    /**
     * Builds a fresh instance with the same captured values and the given completion, so every run
     * starts at label 0. Only the animation variant keeps `value`, storing it in `first` as the
     * scope for `Launcher.launch`.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> CombinedSuspendLambda(
            second as PendingResult,
            third as PendingResult,
            fifth as SheetStateLoader,
            fourth as PendingResult?,
            flag,
            sixth as SheetConfig?,
            completion
        )
        1 -> CombinedSuspendLambda(
            first as StoredSettings,
            second as AppContainer,
            flag,
            third as ChoiceState?,
            fourth as Finisher,
            fifth as MutableValue,
            sixth as MutableValue,
            completion
        )
        2 -> CombinedSuspendLambda(
            flag,
            first as AppContainer,
            second as Authorization?,
            third as List<*>,
            fourth as String?,
            fifth as MutableValue,
            sixth as MutableValue,
            completion
        )
        3 -> CombinedSuspendLambda(fifth as Attachment, flag, sixth as AttachmentRepository, completion)
        else -> {
            val lambda = CombinedSuspendLambda(
                flag,
                second as EntranceStyle?,
                third as Animator,
                fourth as Animator,
                fifth as Animator,
                sixth as Animator,
                completion
            )
            lambda.first = value
            lambda
        }
    }

    /**
     * Creates a new instance for the scope and continuation and runs its first step at once with
     * Unit as the result. The value returned is either the finished result or
     * `COROUTINE_SUSPENDED`.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope2?, p2 as Resumable) as CombinedSuspendLambda).invokeSuspend(UnitValue.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        val done = UnitValue.INSTANCE
        when (variant) {
            // Three steps: label 1 awaits the account, label 2 awaits the metadata, label 3
            // receives the timer's result.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val account: LoadedAccount?
                val metadataResult: Any?
                when (label) {
                    // Labels 0 and 1 both lead to the metadata await. Label 0 starts the account
                    // await and goes on only if it finishes at once; label 1 is the resume that
                    // carries the account in `result`.
                    0, 1 -> {
                        val accountResult: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val accountSource: Awaitable = second as PendingResult
                            label = 1
                            accountResult = accountSource.await(this)
                            if (accountResult === suspended) return suspended
                        } else {
                            ResultChecks.throwOnFailure(result)
                            accountResult = result
                        }
                        account = accountResult as LoadedAccount?
                        val metadataSource: Awaitable = third as PendingResult
                        // The account is stored in `first` because the metadata await may suspend
                        // and drop locals; step 2 reads it back from there.
                        first = account
                        label = 2
                        metadataResult = metadataSource.await(this)
                        if (metadataResult === suspended) return suspended
                    }
                    2 -> {
                        // Resume after the metadata await: the account comes from the field, and
                        // the metadata comes from `result`.
                        account = first as LoadedAccount?
                        ResultChecks.throwOnFailure(result)
                        metadataResult = result
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resume after the measured selection: its result is returned unchanged as
                        // the result of this run.
                        return result
                    }
                    else -> {
                        // Any label outside the branch's steps means `invokeSuspend` was reached
                        // without starting through `invoke`.
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Account and metadata may both be null; they are passed to the selection as they
                // are, together with `flag` and the config.
                val metadata = metadataResult as LoadedMetadata?
                val loader = fifth as SheetStateLoader
                val timer = loader.timer
                val event = LoadEvent.PaymentSheetLoadRetrieveInitialPaymentSelection
                val paymentSource = fourth as PendingResult?
                val config = sixth as SheetConfig?
                val selection = InitialSelectionLambda(loader, paymentSource, account, metadata, flag, config, null)
                // `first` is cleared because step 3 needs only the timer's result, not the
                // account.
                first = null
                label = 3
                // Runs the selection through the loader's timer under the initial-selection event.
                // Whatever `measure` returns, including `COROUTINE_SUSPENDED`, is the return value
                // here.
                return (timer as DefaultStepTimer).measure(event, selection, this)
            }
            // Saves the title if it changed (label 1), then the tags if they changed (label 2),
            // then the chosen value when `flag` is set (label 3), and ends by calling `finish`.
            1 -> {
                val tagsState: ReadableValue = sixth as MutableValue
                val snapshot = first as StoredSettings
                val titleState: ReadableValue = fifth as MutableValue
                val repository = (second as AppContainer).settingsRepository
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The title is compared after trimming. For example, " Home " with a
                        // snapshot title "Home" counts as unchanged and causes no edit.
                        if (!Checks.areEqual(TextUtil.trimText(titleState.value as String?).toString(), snapshot.title)) {
                            val title = TextUtil.trimText(titleState.value as String?).toString()
                            label = 1
                            // If the edit suspends, the resume at label 1 skips the title check
                            // and goes straight to the tag check.
                            if (StoreEdits.edit(repository.store, SettingsEdit(16, null, title), this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // `defaults` is read from `TagList` but not used afterwards in this branch.
                    val defaults = TagList.defaults
                    // Tags are compared as parsed values against the snapshot's tags, but the raw
                    // string from the state is what gets saved.
                    if (!Checks.areEqual(TagList.parse(tagsState.value as String?), snapshot.tags)) {
                        val tags = tagsState.value as String?
                        label = 2
                        if (StoreEdits.edit(repository.store, SettingsEdit(10, null, tags), this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 2) {
                    // Resume after the tag edit goes on to the choice step below.
                    ResultChecks.throwOnFailure(result)
                } else if (label == 3) {
                    // Resume after saving the choice goes straight to `finish`.
                    ResultChecks.throwOnFailure(result)
                    (fourth as Finisher).finish()
                    return done
                } else {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The choice is saved only when `flag` is true and the choice is a `ChosenValue`.
                // A null or other choice goes straight to `finish`, which every completed path
                // calls exactly once.
                if (flag) {
                    val choice = third as ChoiceState?
                    if (choice is ChosenValue) {
                        val value = choice.value
                        label = 3
                        if (repository.saveChoice(value, this) === suspended) return suspended
                    }
                }
                (fourth as Finisher).finish()
                return done
            }
            // When `flag` is true, saved beneficiaries are loaded (label 1). Otherwise the drafts
            // are cleaned and saved (label 2). Both paths then publish the returned list and a
            // message.
            2 -> {
                val authorization = second as Authorization?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val outcome: SaveOutcome
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val service = (first as AppContainer).beneficiaryService
                    if (flag) {
                        label = 1
                        val loaded = service.load(authorization, this)
                        if (loaded === suspended) return suspended
                        outcome = loaded as SaveOutcome
                    } else {
                        val drafts = third as List<*>
                        val region = fourth as String?
                        val iterable = drafts as Iterable<*>
                        // The list is sized from the iterable's size when available, falling back
                        // to 10.
                        val capacity = IterableSizes.sizeOrDefault(iterable, 10)
                        val cleaned = ArrayList<Beneficiary>(capacity)
                        for (item in iterable) {
                            val draft = item as BeneficiaryDraft
                            // The name is trimmed and runs of whitespace are collapsed to one
                            // space, so " Ann   Lee " becomes "Ann Lee".
                            val name = TextUtil.trimText(draft.name).toString()
                            val pattern = Pattern.compile("\\s+")
                            val collapsed = pattern.matcher(name).replaceAll(" ")
                            // The contact is kept only in the validator's normalized form, and
                            // only if it is valid for `region`. An invalid contact is stored as an
                            // empty string rather than rejected.
                            val validation: ValidationResult = ContactValidator.validate(draft.contact, region)
                            val accepted: ValidationResult? = if (validation.valid) validation else null
                            var contact: String? = accepted?.normalized
                            if (contact == null) contact = ""
                            val relationship = draft.relationship ?: Relationship.OTHER
                            // With exactly one draft, its share is forced to 100 whatever was
                            // typed. Otherwise the trimmed text is parsed, so " 40 " gives 40, and
                            // an empty or non-numeric share throws `NumberFormatException`, ending
                            // the run.
                            val share = if (drafts.size == 1) 100 else Integer.parseInt(TextUtil.trimText(draft.share).toString())
                            cleaned.add(Beneficiary(collapsed, contact, relationship, share))
                        }
                        label = 2
                        val saved = service.save(cleaned, authorization, this)
                        if (saved === suspended) return suspended
                        outcome = saved as SaveOutcome
                    }
                } else if (label != 1) {
                    if (label != 2) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result as SaveOutcome
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = result as SaveOutcome
                }
                // The outcome's beneficiaries are turned back into drafts with the share as text,
                // for example 100 becomes "100". The list state is replaced whether or not the
                // save succeeded.
                val listState = fifth as MutableValue
                val stored = outcome.beneficiaries as Iterable<*>
                val rows = ArrayList<BeneficiaryDraft>(IterableSizes.sizeOrDefault(stored, 10))
                for (item in stored) {
                    val entry = item as Beneficiary
                    rows.add(BeneficiaryDraft(entry.name, entry.contact, entry.relationship, entry.share.toString()))
                }
                // The approval message wins over the success message. Success needs both `failed`
                // false and no `error`, and any other outcome sets the message to null, clearing
                // an earlier one.
                listState.value = rows
                (sixth as MutableValue).value = if (outcome.needsApproval) {
                    "Nestbox needs you to approve it again."
                } else if (!outcome.failed && outcome.error == null) {
                    "Saved. Nestbox keeps a copy."
                } else {
                    null
                }
                return done
            }
            // Steps: 1 reads settings, 2 downloads the file, 3 downloads the thumbnail, 4 updates
            // the attachment, 5 loads the owner's attachments, 6 finds the owner record, 7 updates
            // that record. Each labelled `run` block ends just before the code that follows one
            // awaited call, so `return@name` on resume jumps straight to that code.
            3 -> {
                val repository = sixth as AttachmentRepository
                val database: HaFaDatabase = repository.database
                val attachment = fifth as Attachment
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var filePath: String? = null
                var updated: Attachment? = null
                var recordResult: Any? = null
                run ownerLoaded@{
                    var siblingsResult: Any? = null
                    run siblingsLoaded@{
                        run attachmentSaved@{
                            var thumbnailPath: String? = null
                            run thumbnailResolved@{
                                var thumbnailResult: Any? = null
                                run thumbnailDownloaded@{
                                    run fileResolved@{
                                        run fileChecked@{
                                            var fileResult: Any? = null
                                            run fileDownloaded@{
                                                run downloadAllowed@{
                                                    var canDownload: Function1<Any?, Any?>? = null
                                                    var settingsResult: Any? = null
                                                    when (label) {
                                                        0 -> {
                                                            ResultChecks.throwOnFailure(result)
                                                            // Keep local copies only when the file is still on disk.
                                                            val storedFile = attachment.filePath
                                                            // A stored path is kept only if the file exists on
                                                            // disk. A path whose file was deleted becomes null
                                                            // and is downloaded again.
                                                            filePath = if (storedFile == null || !File(storedFile).exists()) null else storedFile
                                                            val storedThumbnail = attachment.thumbnailPath
                                                            thumbnailPath = if (storedThumbnail == null || !File(storedThumbnail).exists()) null else storedThumbnail
                                                            // Nothing needs doing when the file is local and
                                                            // there is either no thumbnail URL or a local
                                                            // thumbnail. In that case the input attachment is
                                                            // returned without any database write, for example
                                                            // when the file exists and `thumbnailUrl` is null.
                                                            if (filePath != null && (attachment.thumbnailUrl == null || thumbnailPath != null)) {
                                                                return attachment
                                                            }
                                                            // When `flag` is true the download policy is not
                                                            // checked and control goes straight to the download
                                                            // steps.
                                                            if (!flag) {
                                                                canDownload = repository.canDownload as Function1<Any?, Any?>
                                                                val settingsRepository = repository.settingsRepository
                                                                // The paths and the check are stored in `first` to
                                                                // `third` because reading the first settings value
                                                                // may suspend.
                                                                first = filePath
                                                                second = thumbnailPath
                                                                third = canDownload
                                                                label = 1
                                                                settingsResult = FlowOps.firstValue(settingsRepository.settings, this)
                                                                if (settingsResult === suspended) return suspended
                                                            } else {
                                                                return@downloadAllowed
                                                            }
                                                        }
                                                        // Resume after the settings read: the stored values
                                                        // are restored and the settings come from `result`.
                                                        1 -> {
                                                            canDownload = third as Function1<Any?, Any?>?
                                                            thumbnailPath = second as String?
                                                            filePath = first as String?
                                                            ResultChecks.throwOnFailure(result)
                                                            settingsResult = result
                                                        }
                                                        // Resume after the file download: the thumbnail path
                                                        // comes back from `second`, and the downloaded path
                                                        // is applied after `fileDownloaded`.
                                                        2 -> {
                                                            thumbnailPath = second as String?
                                                            ResultChecks.throwOnFailure(result)
                                                            fileResult = result
                                                            return@fileDownloaded
                                                        }
                                                        // Resume after the thumbnail download: the file path
                                                        // comes back from `third`.
                                                        3 -> {
                                                            filePath = third as String?
                                                            ResultChecks.throwOnFailure(result)
                                                            thumbnailResult = result
                                                            return@thumbnailDownloaded
                                                        }
                                                        // Labels 4 to 6 all restore `updated` from `fourth`
                                                        // and the file path from `third`, then jump to the
                                                        // code after their own call.
                                                        4 -> {
                                                            updated = fourth as Attachment?
                                                            filePath = third as String?
                                                            ResultChecks.throwOnFailure(result)
                                                            return@attachmentSaved
                                                        }
                                                        5 -> {
                                                            updated = fourth as Attachment?
                                                            filePath = third as String?
                                                            ResultChecks.throwOnFailure(result)
                                                            siblingsResult = result
                                                            return@siblingsLoaded
                                                        }
                                                        6 -> {
                                                            updated = fourth as Attachment?
                                                            filePath = third as String?
                                                            ResultChecks.throwOnFailure(result)
                                                            recordResult = result
                                                            return@ownerLoaded
                                                        }
                                                        // Resume after the owner record update returns the
                                                        // updated attachment stored before it.
                                                        7 -> {
                                                            val saved = fourth as Attachment?
                                                            ResultChecks.throwOnFailure(result)
                                                            return saved
                                                        }
                                                        else -> {
                                                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                                                            return null
                                                        }
                                                    }
                                                    // The repository's check is applied to the stored
                                                    // download policy. If it returns false, the run ends
                                                    // with null and nothing is downloaded or written.
                                                    if (!(canDownload!!.invoke((settingsResult as StoredSettings).downloadPolicy) as Boolean)) {
                                                        return null
                                                    }
                                                }
                                                // A file that already exists locally skips its
                                                // download.
                                                if (filePath != null) return@fileResolved
                                                val fileUrl = attachment.fileUrl
                                                // With no local file and no URL, the path stays
                                                // null, and the check after `fileChecked` ends the
                                                // run with null.
                                                if (fileUrl == null) {
                                                    filePath = null
                                                    return@fileChecked
                                                }
                                                // Only the thumbnail path is needed after this
                                                // download, so it alone is kept in `second`.
                                                first = null
                                                second = thumbnailPath
                                                third = null
                                                label = 2
                                                val companion = AttachmentRepository.Companion
                                                fileResult = repository.download(fileUrl, this)
                                                if (fileResult === suspended) return suspended
                                            }
                                            filePath = fileResult as String?
                                        }
                                        // A null path, whether there was no URL or the download
                                        // gave null, ends the run before any database write.
                                        if (filePath == null) return null
                                    }
                                    // Unlike the file, a missing thumbnail does not stop the run.
                                    // A local path is kept, a missing URL leaves it null, and
                                    // otherwise it is downloaded.
                                    if (thumbnailPath != null) return@thumbnailResolved
                                    val thumbnailUrl = attachment.thumbnailUrl
                                    if (thumbnailUrl == null) {
                                        thumbnailPath = null
                                        return@thumbnailResolved
                                    }
                                    first = null
                                    second = null
                                    // The file path is kept in `third` across the thumbnail
                                    // download; a label 3 resume reads it back from there.
                                    third = filePath
                                    label = 3
                                    val companion = AttachmentRepository.Companion
                                    thumbnailResult = repository.download(thumbnailUrl, this)
                                    if (thumbnailResult === suspended) return suspended
                                }
                                thumbnailPath = thumbnailResult as String?
                            }
                            // The copy takes the resolved `filePath` and `thumbnailPath`. It is
                            // written back in step 4 and is the value later steps return.
                            updated = Attachment.copyWithDefaults(
                                attachment, null, null, filePath, null, null, thumbnailPath, null, 0, 0, 0, 32623
                            )
                            val attachmentDao = database.attachmentDao()
                            first = null
                            second = null
                            third = filePath
                            fourth = updated
                            label = 4
                            // `third` and `fourth` carry the path and the copy across this update,
                            // and the later DAO calls store them the same way.
                            if (attachmentDao.update(updated, this) === suspended) return suspended
                        }
                        val attachmentDao = database.attachmentDao()
                        val ownerId = attachment.ownerId
                        first = null
                        second = null
                        third = filePath
                        fourth = updated
                        label = 5
                        // Loads every attachment with the same owner, so the owner's current photo
                        // can be found.
                        siblingsResult = attachmentDao.byOwner(ownerId, this)
                        if (siblingsResult === suspended) return suspended
                    }
                    val siblings = siblingsResult as List<*>
                    val iterator = (siblings as Iterable<*>).iterator()
                    var found: Any?
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while (!Checks.areEqual((found as Attachment).kind, "photo"))
                    // With no photo, the null id never matches this attachment's id, so `updated`
                    // is returned and the owner record is left alone.
                    val photo = found as Attachment?
                    // Only the owner's current photo is copied onto the owner record.
                    if (!Checks.areEqual(photo?.id, attachment.id)) return updated
                    val recordDao = database.recordDao()
                    val ownerId = attachment.ownerId
                    first = null
                    second = null
                    third = filePath
                    fourth = updated
                    label = 6
                    // If no record is found for the owner, the update is skipped and `updated` is
                    // returned.
                    recordResult = recordDao.findById(ownerId, this)
                    if (recordResult === suspended) return suspended
                }
                val record = recordResult as OwnerRecord?
                if (record != null) {
                    val recordDao = database.recordDao()
                    // The record copy takes the local `filePath` and this attachment's `fileName`.
                    val changed = OwnerRecord.copyWithDefaults(
                        record, null, 0L, null, null, null, filePath, attachment.fileName, null, 0L, false, 0, 15615
                    )
                    first = null
                    second = null
                    third = null
                    fourth = updated
                    label = 7
                    if (recordDao.update(changed, this) === suspended) return suspended
                }
                // Reached when there is no owner record, or when the record update finished
                // without suspending.
                return updated
            }
            else -> {
                // Variant 4. With `flag` false the run returns at once. Otherwise it launches the
                // pulse block and animates one value chosen by `style.animation`; PULSE then goes
                // on to a keyframe heartbeat at label 7.
                val style = second as EntranceStyle?
                val scope = first as CoroutineScope2?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                run finished@{
                    run pulseSettled@{
                        when (label) {
                            0 -> {
                                ResultChecks.throwOnFailure(result)
                                if (!flag) return done
                                val pulse = sixth as Animator
                                // The pulse block runs in the scope stored in `first`, alongside
                                // the animation below. `first` is cleared before each animate call
                                // because it is not needed afterwards.
                                Launcher.launch(scope, null, null, EntrancePulseBlock(pulse, style, null, 24), 3)
                                // `style` must not be null once `flag` is true; a null style
                                // throws `NullPointerException` here.
                                when (style!!.animation) {
                                    // BOUNCE and FLOAT both animate `third`, SLIDE animates
                                    // `fourth`, SLAM and WIGGLE both animate `fifth`, and PULSE
                                    // animates `sixth`. All of them animate to 0 except PULSE,
                                    // which animates to 1.
                                    AnimationKind.BOUNCE -> {
                                        val offset = third as Animator
                                        val target = 0.0f
                                        val spec = AnimSpecs.spring(0.3f, 260.0f, null, 4)
                                        first = null
                                        label = 1
                                        // A suspended animate leaves through `return@finished` to
                                        // the final `return suspended`. One that finishes at once
                                        // returns done, and a later resume at this label also
                                        // returns done.
                                        if (Animator.animate(offset, target, spec, null, this, 12) === suspended) return@finished
                                        return done
                                    }
                                    AnimationKind.SLIDE -> {
                                        val offset = fourth as Animator
                                        val target = 0.0f
                                        val spec = AnimSpecs.spring(0.55f, 240.0f, null, 4)
                                        first = null
                                        label = 2
                                        if (Animator.animate(offset, target, spec, null, this, 12) === suspended) return@finished
                                        return done
                                    }
                                    AnimationKind.FLOAT -> {
                                        val offset = third as Animator
                                        val target = 0.0f
                                        val spec = AnimSpecs.tween(900, 0, Easings.STANDARD, 2)
                                        first = null
                                        label = 3
                                        if (Animator.animate(offset, target, spec, null, this, 12) === suspended) return@finished
                                        return done
                                    }
                                    AnimationKind.SLAM -> {
                                        val offset = fifth as Animator
                                        val target = 0.0f
                                        val spec = AnimSpecs.spring(0.45f, 500.0f, null, 4)
                                        first = null
                                        label = 4
                                        if (Animator.animate(offset, target, spec, null, this, 12) === suspended) return@finished
                                        return done
                                    }
                                    AnimationKind.WIGGLE -> {
                                        val offset = fifth as Animator
                                        val target = 0.0f
                                        val spec = AnimSpecs.keyframes(KeyframeSetup(2))
                                        first = null
                                        label = 5
                                        if (Animator.animate(offset, target, spec, null, this, 12) === suspended) return@finished
                                        return done
                                    }
                                    AnimationKind.PULSE -> {
                                        val scale = sixth as Animator
                                        val target = 1.0f
                                        val spec = AnimSpecs.spring(0.6f, 500.0f, null, 4)
                                        first = null
                                        label = 6
                                        if (Animator.animate(scale, target, spec, null, this, 12) === suspended) return@finished
                                        // When the pulse spring finishes without suspending,
                                        // control goes straight on to the heartbeat; label 6
                                        // resumes the same way.
                                        return@pulseSettled
                                    }
                                    // POP animates nothing beyond the launched pulse block.
                                    AnimationKind.POP -> return done
                                    else -> {
                                        // Reached only for an animation kind that no branch above
                                        // covers.
                                        WhenErrors.noBranch()
                                        return null
                                    }
                                }
                            }
                            // Every single-animation step and the heartbeat step (7) finish the
                            // run on resume.
                            1, 2, 3, 4, 5, 7 -> {
                                ResultChecks.throwOnFailure(result)
                                return done
                            }
                            6 -> {
                                ResultChecks.throwOnFailure(result)
                                return@pulseSettled
                            }
                            else -> {
                                // Any label outside 0 to 7 means `invokeSuspend` was reached
                                // without starting through `invoke`.
                                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                    }
                    // After the pulse settles, play a short heartbeat on the scale.
                    val scale = sixth as Animator
                    val target = 1.0f
                    // Over 900 ms the scale goes to 1.14 at 180 ms, back to 1.0 at 380 ms, to 1.1
                    // at 560 ms and to 1.0 at 760 ms, then ends at the target 1.0: two beats.
                    val builder = KeyframeBuilder()
                    builder.durationMillis = 900
                    builder.at(1.14f, 180)
                    val rest = 1.0f
                    builder.at(rest, 380)
                    builder.at(1.1f, 560)
                    builder.at(rest, 760)
                    val spec = KeyframeConfig(builder)
                    first = null
                    label = 7
                    // If the heartbeat finishes at once the run returns done; otherwise control
                    // falls out of `finished`.
                    if (Animator.animate(scale, target, spec, null, this, 12) !== suspended) return done
                }
                // Reached only when one of the animate calls above suspended.
                return suspended
            }
        }
    }
}
