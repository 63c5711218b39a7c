package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;

/** An exchange quote as the pay prompt words it. */
public final class ConversionFormat {
    private ConversionFormat() {
    }

    /** What the other side gets: "UGX 37,000", or the number and the code for a code not known here. */
    public static String receivedAmount(FxQuote quote) {
        AppCurrency to = AppCurrency.fromCode(quote.toCurrency);
        return to != null ? MoneyFormat.format(quote.toMinor, to, false, 6)
                : MoneyFormat.format(quote.toMinor, (AppCurrency) null, false, 5) + " " + quote.toCurrency;
    }

    /** The rate: "(1 USD = 3,700 UGX)". */
    public static String rateNote(FxQuote quote) {
        BigDecimal rate = new BigDecimal(String.valueOf(quote.rate));
        if (rate.signum() != 0 && rate.abs().compareTo(new BigDecimal("0.01")) < 0) {
            return String.format(Locale.US, "(1 %s = %s %s)", quote.fromCurrency,
                    rate.round(new MathContext(3)).toPlainString(), quote.toCurrency);
        }
        return String.format(Locale.US, "(1 %s = %,.2f %s)", quote.fromCurrency, quote.rate, quote.toCurrency);
    }
}
