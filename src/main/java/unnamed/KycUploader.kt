package unnamed

class KycUploader(@JvmField val blobClient: Any?, @JvmField val summaryKeys: Set<String>)
