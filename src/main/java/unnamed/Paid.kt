package unnamed

/** The merchant was paid; the receipt to show. */
class Paid(@JvmField val receipt: Any?) : SendResult
