package unnamed

// The KYC payload's parts.
class KycPhoto(@JvmField val location: String, @JvmField val name: String)
