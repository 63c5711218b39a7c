package com.mirera.hafa.feature.services

import unnamed.AppCurrency

/** Amounts of the services marketplace as text, in the wallet's form (see unnamed.MoneyFormat). */
object MoneyFormat {
    /**
     * An amount in hundredths of the currency with the given code, as "UGX 50,000" or "USD 12.50":
     * the hundredths show only when there are any; an unknown code follows the number.
     */
    @JvmStatic
    fun formatAmount(minor: Long, currency: String): String {
        val known = AppCurrency.fromCode(currency)
        val text = unnamed.MoneyFormat.format(minor, known, minor % 100L != 0L, 0)
        return if (known != null || currency.isBlank()) text else "$text $currency"
    }
}
