package com.mirera.hafa.feature.services

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** Amounts of the services marketplace as text. */
object MoneyFormat {
    /**
     * An amount in minor units of the currency with the given code, as "KES 1,500" or "USD 12.50":
     * the code, then the amount with grouping and the minor digits only when there are any.
     */
    @JvmStatic
    fun formatAmount(minor: Long, currency: String): String {
        val digits = runCatching { Currency.getInstance(currency).defaultFractionDigits }.getOrDefault(2).coerceAtLeast(0)
        val value = BigDecimal.valueOf(minor, digits)
        val format = NumberFormat.getNumberInstance(Locale.US)
        val whole = minor % BigDecimal.TEN.pow(digits).toLong() == 0L
        format.minimumFractionDigits = if (whole) 0 else digits
        format.maximumFractionDigits = if (whole) 0 else digits
        val text = format.format(value)
        return if (currency.isEmpty()) text else "$currency $text"
    }
}
