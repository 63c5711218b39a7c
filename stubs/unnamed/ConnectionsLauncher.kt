// Stands in for a Stripe SDK piece (or a Compose/AndroidX part it touches) that CoroutineTask4's collectors act on. Stripe is a billing service: nothing pays or links an account.
package unnamed

/** Opens the bank connection sheet; nothing is linked here. */
open class ConnectionsLauncher {
    @JvmField var presented: ConnectionsConfig? = null
    fun present(config: ConnectionsConfig, options: Any?) {
        presented = config
    }
}
