package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Wallet amounts as text. */
public final class MoneyFormat {
    /** The circle screens' formatter (a Kotlin companion): the same format. */
    public static final MoneyFormatCompanion Companion = new MoneyFormatCompanion();

    /** An amount with its currency code (see the services' MoneyFormat.formatAmount). */
    public static String format(long amount, String currency) {
        return com.mirera.hafa.feature.services.MoneyFormat.formatAmount(amount, currency == null ? "" : currency);
    }

    /** An amount in the app's own currency (no code). */
    public static String format(long amount) {
        return format(amount, (String) null);
    }

    private MoneyFormat() {
    }

    /**
     * An amount in hundredths as "UGX 3,700" or "USD 12.50": the currency code (none when currency is
     * null), then the whole units with grouping, and the hundredths when showCents or the amount has them. The mask is
     * Kotlin's default-argument mask: bit 0 leaves currency out, bit 1 leaves showCents false.
     */
    /** format for a Currency (AppCurrency is the only kind there is). */
    public static String format(long amount, Currency currency, boolean showCents, int mask) {
        return format(amount, (AppCurrency) currency, showCents, mask);
    }

    public static String format(long amount, AppCurrency currency, boolean showCents, int mask) {
        if ((mask & 1) != 0) {
            currency = null;
        }
        if ((mask & 2) != 0) {
            showCents = false;
        }
        NumberFormat number = NumberFormat.getNumberInstance(Locale.US);
        String text;
        if (showCents || amount % 100L != 0L) {
            number.setMinimumFractionDigits(2);
            number.setMaximumFractionDigits(2);
            text = number.format(amount / 100.0);
        } else {
            text = number.format(amount / 100L);
        }
        return currency == null ? text : currency.code + " " + text;
    }

    /**
     * Text typed as an amount ("12", "12.5", "1,200.50") in hundredths, or null when it is blank, not
     * a number or has more than two decimals. The currency does not change the unit: amounts are
     * always hundredths.
     */
    public static Money parse(AppCurrency currency, String text) {
        if (text == null) {
            return null;
        }
        String plain = text.trim().replace(",", "");
        if (plain.isEmpty()) {
            return null;
        }
        try {
            java.math.BigDecimal value = new java.math.BigDecimal(plain);
            if (value.signum() < 0 || value.scale() > 2) {
                return null;
            }
            return new Money(value.movePointRight(2).longValueExact());
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }
}
