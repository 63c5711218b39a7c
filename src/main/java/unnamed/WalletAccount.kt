package unnamed

/**
 * The user's real-money wallet as the server reports it, in minor units of currency. The wallet
 * screens read balance (balanceMinor), withdrawableTotal (availableMinor: what can be sent and
 * spent) and withdrawableNow (withdrawableMinor: what can be cashed out now; card top-ups are held
 * for a few days).
 */
data class WalletAccount(
    @JvmField val currency: String,
    @JvmField val balanceMinor: Long,
    @JvmField val tier: Int,
    @JvmField val frozen: Boolean,
    @JvmField val demo: Boolean,
    @JvmField val dailyLimitMinor: Long,
    @JvmField val dailyUsedMinor: Long,
    @JvmField val maxBalanceMinor: Long,
    @JvmField val offlineDailyLimitMinor: Long,
    @JvmField val offlineDailyUsedMinor: Long,
    @JvmField val offlineVouchers: Boolean,
    @JvmField val availableMinor: Long,
    @JvmField val withdrawableMinor: Long,
) {
    @JvmField val balance: Long = balanceMinor
    @JvmField val withdrawableTotal: Long = availableMinor
    @JvmField val withdrawableNow: Long = withdrawableMinor
    /** What the payment repository names a statement by: the wallet's currency. */
    @JvmField val name: String = currency
}
