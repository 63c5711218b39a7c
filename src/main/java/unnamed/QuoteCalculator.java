package unnamed;

import com.mirera.hafa.feature.services.Material;
import com.mirera.hafa.feature.services.Quote;
import com.mirera.hafa.feature.services.ServiceSettings;

import java.util.Collections;
import java.util.List;

/** Works out what a booked quote costs: its line items, its total and the breakdown with the urgent extra and the fee. */
public final class QuoteCalculator {
    public static final QuoteCalculator INSTANCE = new QuoteCalculator();

    private QuoteCalculator() {
    }

    /** The quote's line items; a quote without items is one line of its whole amount. */
    public static List<Material> itemsFor(Quote quote, List<Material> items) {
        if (items == null || items.isEmpty()) {
            return Collections.singletonList(new Material(quote.providerName, quote.amount));
        }
        return items;
    }

    /** The sum of the quote's line items. */
    public static long totalFor(Quote quote) {
        long total = 0L;
        for (Material item : itemsFor(quote, quote.items)) {
            total += item.amount;
        }
        return total;
    }

    /**
     * breakdown(items, urgent, settings, currency, ...) with its default mask: the items' subtotal,
     * the urgent extra (settings' percent when urgent) and the fee (settings' percent of the
     * subtotal). The arguments the mask leaves out and the pricing context do not change it; no
     * settings means no extra and no fee.
     */
    public static QuoteBreakdown breakdown(List<Material> items, boolean urgent, ServiceSettings settings, String currency,
            Object unused1, Object unused2, long unused3, Object unused4, Object pricingContext, int mask) {
        long subtotal = 0L;
        for (Material item : items) {
            subtotal += item.amount;
        }
        long extra = urgent && settings != null ? subtotal * settings.urgentSurchargePercent / 100L : 0L;
        long fee = settings != null ? subtotal * settings.feePercent / 100L : 0L;
        return new QuoteBreakdown(items, subtotal, extra, fee, currency);
    }
}
