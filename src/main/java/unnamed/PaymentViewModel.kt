package unnamed

/**
 * The server link as screens show it: status holds LinkStatus.Online or Offline once started,
 * following online.
 */
class PaymentViewModel {
    @JvmField @Volatile var started = false
    @JvmField @Volatile var online = false
    @JvmField val status = cre(LinkStatus.Offline)

    fun update(online: Boolean) {
        this.online = online
        if (started) status.value = if (online) LinkStatus.Online else LinkStatus.Offline
    }
}
