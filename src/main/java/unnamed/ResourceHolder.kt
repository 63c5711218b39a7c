package unnamed

/** A resource held until it is closed; null when none. */
class ResourceHolder {
    @JvmField var resource: ClosableResource? = null
}
