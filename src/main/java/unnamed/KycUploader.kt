package unnamed

/**
 * The KYC payload step's name (OperationCoroutine kind 10) for the KycManager that sends the
 * submission (its blobClient and summaryKeys).
 */
typealias KycUploader = KycManager
