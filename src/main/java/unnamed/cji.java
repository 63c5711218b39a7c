package unnamed;

/** Texts of an exchange quote: p what the recipient receives, o the rate and margin. */
public final class cji {
    private cji() {
    }

    /** The received amount in the target currency; an unknown code follows the bare number. */
    public static String p(FxQuote quote) {
        AppCurrency currency = AppCurrency.fromCode(quote.targetCurrency);
        if (currency != null) {
            return MoneyFormat.format(quote.targetAmount, currency, false, 6);
        }
        return MoneyFormat.format(quote.targetAmount, null, false, 5) + " " + quote.targetCurrency;
    }

    /**
     * "1 TARGET = x SOURCE · includes HaFa's 1.5%. This rate is held for a few minutes." The rate
     * part is left out when it is not positive; a margin of 0 reads "no exchange margin".
     */
    public static String o(FxQuote quote) {
        String rateText = "";
        if (quote.rate > 0.0) {
            rateText = "1 " + quote.targetCurrency + " = " + String.format(java.util.Locale.US, "%.4f", 1.0 / quote.rate)
                    .replaceAll("0+$", "").replaceAll("\\.$", "") + " " + quote.sourceCurrency + " \u00b7 ";
        }
        int margin = quote.marginBps;
        String marginText;
        if (margin > 0) {
            int fraction = margin % 100;
            marginText = "includes HaFa's " + margin / 100 + (fraction != 0 ? "." + String.format("%02d", fraction)
                    .replaceAll("0+$", "") : "") + "%";
        } else {
            marginText = "no exchange margin";
        }
        return rateText + marginText + ". This rate is held for a few minutes.";
    }
}
