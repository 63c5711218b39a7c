package unnamed

/** The merchant a QR belongs to: its id and whether it takes a payment reference. */
class MerchantInfo(@JvmField val id: String, @JvmField val acceptsReference: Boolean)
