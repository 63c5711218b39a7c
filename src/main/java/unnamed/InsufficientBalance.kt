package unnamed

/** The balance does not cover the amount. */
object InsufficientBalance : SendResult
