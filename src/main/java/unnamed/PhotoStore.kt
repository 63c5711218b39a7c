package unnamed

object PhotoStore {
    /**
     * The plain bytes of a document photo kept at location (its file) under name (its key,
     * Base64), or null when the file is gone. A photo kept without a key (the provider
     * application's camera file) is read as it is.
     */
    @JvmStatic fun read(location: String, name: String): ByteArray? {
        val file = java.io.File(location)
        if (!file.isFile) return null
        return if (name.isEmpty()) file.readBytes() else SealedFiles.read(file, android.util.Base64.decode(name, android.util.Base64.DEFAULT))
    }
}
