package unnamed;

import com.mirera.hafa.feature.services.MoneyFormat;

/** The name one file gives the marketplace amount format: minor units with a currency code. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long minor, String currency) {
        return MoneyFormat.formatAmount(minor, currency);
    }
}
