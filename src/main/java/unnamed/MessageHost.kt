package unnamed

/** Shows a short message to the user (a snackbar host); error marks a failure. */
interface MessageHost {
    fun showMessage(message: String, error: Boolean)
}
