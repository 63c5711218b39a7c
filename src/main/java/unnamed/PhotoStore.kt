package unnamed

object PhotoStore {
    /** The photo's bytes in the folder at location, or null when it is gone. */
    @JvmStatic fun read(location: String, name: String): ByteArray? = java.io.File(location, name).takeIf { it.isFile }?.readBytes()
}
