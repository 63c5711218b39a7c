package unnamed

/** The account's tier allows no more today. */
class LimitExceeded(@JvmField val tier: Int, @JvmField val limit: Long) : SendResult
