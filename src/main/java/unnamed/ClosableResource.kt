package unnamed

fun interface ClosableResource {
    fun close()
}
