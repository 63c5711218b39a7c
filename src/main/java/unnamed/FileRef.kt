package unnamed

/** A file kept for deletion. */
class FileRef(@JvmField val file: java.io.File)
