package unnamed

object PhotoErrors {
    /** Throws the message about the missing photo ("<prefix><key><suffix>"). */
    @JvmStatic fun missing(key: String, suffix: String, prefix: String): Nothing = throw IllegalStateException(prefix + key + suffix)
}
