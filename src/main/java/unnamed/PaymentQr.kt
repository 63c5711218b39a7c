package unnamed

/** A merchant's payment QR as scanned. */
class PaymentQr(@JvmField val tag: String, @JvmField val currency: String)
