package unnamed

class KycRequest(
    @JvmField val clientRef: String, @JvmField val type: KycType, @JvmField val country: String, @JvmField val targetTier: Int,
    @JvmField val version: Int, @JvmField val replaces: String, @JvmField val fields: Map<String, String>,
    @JvmField val photos: Map<String, KycPhoto>,
)
