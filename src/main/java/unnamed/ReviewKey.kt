package unnamed

/** The KYC payload step's name (OperationCoroutine kind 10) for the review desk's VerificationKey. */
typealias ReviewKey = VerificationKey
