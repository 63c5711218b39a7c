package unnamed

/** The outbox's side of the server link: callback hears each time the link opens or closes. */
class OutboxChannel {
    /** Gets true when the link opens, false when it closes. */
    @JvmField var callback: Function1<Any?, Any?>? = null

    fun setOpen(open: Boolean) {
        callback?.invoke(open)
    }
}
