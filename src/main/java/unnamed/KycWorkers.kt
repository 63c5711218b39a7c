package unnamed

/** The wallet's verification settings store under the name the payment repository gives it. */
typealias KycWorkers = MastShuffleIndex
