package unnamed

/** A registered listener that is closed to remove it. */
fun interface ListenerHolderImpl : ListenerHolder {
    fun close()
}
