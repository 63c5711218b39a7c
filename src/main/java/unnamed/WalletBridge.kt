package unnamed

/** Wallet events from the payment pages (top-up done, cash-out done), handed to handler. */
class WalletBridge {
    /** Gets each event name. */
    @JvmField var handler: (suspend (Any?) -> Any?)? = null

    suspend fun deliver(event: String) {
        handler?.invoke(event)
    }
}
