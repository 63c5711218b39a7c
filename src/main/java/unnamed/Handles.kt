package unnamed

object Handles {
    /** A handle: 3 to 30 letters, digits, dots or underscores. */
    @JvmStatic fun isValid(handle: String?): Boolean = handle != null && Regex("[A-Za-z0-9._]{3,30}").matches(handle)
}
