/*
 * Single-method MessageSink, so a lambda can implement show(message, long).
 */
package unnamed

fun interface SnackbarMessages : MessageSink {
    fun show(message: String?, long: Boolean)
}
