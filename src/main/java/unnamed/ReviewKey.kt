package unnamed

class ReviewKey(@JvmField val id: String, @JvmField val publicKey: String)
