package unnamed

/**
 * The KYC payload step's name (OperationCoroutine kind 10) for the queued Submission that
 * KycManager sends: the same thing (its clientRef, type, photos and replaces are the submission's
 * localId, kind, docs and serverId).
 */
typealias KycRequest = Submission
