package unnamed

/**
 * One verification request kept by KycManager: what kind, the answers and document photos given,
 * where it stands and its history.
 */
data class Submission(
    val localId: String,
    @JvmField val kind: SubmissionKind,
    val country: String,
    val targetTier: Int = 0,
    val fields: Map<String, String> = emptyMap(),
    val docs: Map<String, JSstate> = emptyMap(),
    val status: ApprovalState = ApprovalState.QUEUED,
    /** The decision's message (a reason or what was asked for); empty when none came. */
    val message: String = "",
    val serverId: String = "",
    val version: Int = 1,
    @JvmField val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    val history: List<StatusEntry> = emptyList(),
    /** Why the last send did not go through; empty once it did. */
    val sendProblem: String = ""
) {
    /** Where it stands, under the name the services notice reads it by. */
    @JvmField val state: ApprovalState = status
    /** The submission's own id and its message, as the provider application reads them. */
    val id: String get() = localId
    val note: String get() = message
    /** The reviewer's message (a reason or what was asked for), as the services notice reads it. */
    @JvmField val reviewerMessage: String = message
    /** Why it has not reached HaFa yet, as the services notice reads it. */
    @JvmField val queueMessage: String = sendProblem
    /** Where it stands, under the name the services screen reads it by. */
    @JvmField val approval: ApprovalState = status
    /** The submission's own id ([localId]), under the name the resend lambda matches it by. */
    @JvmField val recipient: String = localId
    /** The answers ([fields]), under the name the resend lambda reads them by. */
    @JvmField val attributes: Map<String, String> = fields
    /** The document photos ([docs]), under the name the resend lambda reads them by. */
    @JvmField val extras: Map<String, JSstate> = docs

    /**
     * The submission as the KYC payload step (OperationCoroutine kind 10) reads it: its
     * reference ([localId]), kind, document photos, and the server's id of the copy it replaces
     * ([serverId], blank until a first send went through).
     */
    val clientRef: String get() = localId
    val type: SubmissionKind get() = kind
    val photos: Map<String, JSstate> get() = docs
    val replaces: String get() = serverId

    /** What the request is for, as the decision notices name it ("Tier 2", "Your business account", ...). */
    fun subject(): String = when (kind) {
        SubmissionKind.PERSONAL_TIER -> "Tier $targetTier"
        SubmissionKind.BUSINESS -> "Your business account"
        SubmissionKind.RIDER -> "Your rider application"
        SubmissionKind.PROVIDER -> "Your service provider check"
    }

    /** [createdAt] through the getter other Java callers read it by ([kind] and [createdAt] are fields for the services screen). */
    fun getCreatedAt(): Long = createdAt

    /**
     * This submission moved to [status] at [at] with [note] as its message and a history entry;
     * [source] tells who moved it (the server or this phone).
     */
    fun withStatus(status: ApprovalState, source: StatusSource, at: Long, note: String): Submission =
        copy(status = status, message = note, updatedAt = at, history = history + StatusEntry(status, at, note))

    companion object {
        /**
         * copy$default as the resend lambda calls it: the answers and the document photos first,
         * then placeholders, then the mask; mask bit 4 clear takes [fields], bit 5 clear takes
         * [docs], and every other value is the submission's own.
         */
        @JvmStatic
        fun copy(
            submission: Submission, fields: Map<String, String>?, docs: Map<String, JSstate>?, a: Any?, b: Any?, c: Any?,
            i: Int, l: Long, d: Any?, e: Any?, mask: Int
        ): Submission = submission.copy(
            fields = if (mask and 16 == 0 && fields != null) fields else submission.fields,
            docs = if (mask and 32 == 0 && docs != null) docs else submission.docs
        )
    }
}

enum class SubmissionKind(private val code: String) {
    PERSONAL_TIER("tier"),
    BUSINESS("business"),
    RIDER("rider"),
    PROVIDER("provider");

    fun code(): String = code

    /** The code, under the name the KYC payload step sends it by. */
    fun wireName(): String = code

    companion object {
        /** The kind with this code, or null for an unknown one. */
        @JvmStatic
        fun parse(code: String): SubmissionKind? = entries.firstOrNull { it.code == code }
    }
}

enum class ApprovalState(private val code: String) {
    QUEUED("queued"),
    IN_REVIEW("in_review"),
    NEEDS_MORE_INFO("needs_more_info"),
    APPROVED("approved"),
    REJECTED("rejected"),
    WITHDRAWN("withdrawn");

    /** Not decided yet: waiting to be sent, being reviewed, or waiting for more from the user. */
    val pending: Boolean
        get() = this == QUEUED || this == IN_REVIEW || this == NEEDS_MORE_INFO

    fun code(): String = code

    companion object {
        /** The state with this code, or null for an unknown one. */
        @JvmStatic
        fun parse(code: String): ApprovalState? = entries.firstOrNull { it.code == code }
    }
}

/** Who changed a submission's status. */
enum class StatusSource {
    SERVER,
    PHONE
}

/** One step of a submission's history. */
data class StatusEntry(val status: ApprovalState, val at: Long, val note: String)

/** A document photo kept on the phone: the sealed file and its key (Base64). */
data class JSstate(val path: String, val key: String) {
    /** The file and its key, under the names the KYC payload step reads them by (PhotoStore.read). */
    val location: String get() = path
    val name: String get() = key
}

/** A submission as the server lists it. */
data class ServerSubmission(
    val serverId: String,
    val clientRef: String,
    val status: ApprovalState,
    val reason: String,
    val decidedAt: Long,
    val version: Int,
    val type: SubmissionKind?,
    val issuedAt: Long
)

/** A recommendation of someone (by phone) for a vetting tag, kept until the server takes it. */
data class Recommendation(val tag: String, val phone: String, val note: String)

/** The business account's public profile; a missing coordinate is null. */
data class BusinessProfile(
    val logoPath: String = "",
    val logoKey: String = "",
    val description: String = "",
    val address: String = "",
    val lat: Double? = null,
    val lng: Double? = null,
    val hours: String = "",
    val phone: String = "",
    val email: String = ""
)
