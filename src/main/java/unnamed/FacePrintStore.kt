package unnamed

/** The face prints kept for liveness checks; sealed with the key InitializerTask kind 23 derives under "hafa.faceprint.v1". */
class FacePrintStore(@JvmField val source: ByteSource) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val key: Lazy<ByteArray> = lazy(InitializerTask(23, this) as () -> ByteArray)
}
