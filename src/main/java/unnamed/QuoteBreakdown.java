package unnamed;

import com.mirera.hafa.feature.services.Material;

import java.util.List;

/** What a booking costs, line by line: the items, their subtotal, the urgent extra and the fee, in minor units of currency. */
public final class QuoteBreakdown {
    public final List<Material> items;
    public final long subtotal;
    public final long urgentExtra;
    public final long fee;
    public final String currency;

    public QuoteBreakdown(List<Material> items, long subtotal, long urgentExtra, long fee, String currency) {
        this.items = items;
        this.subtotal = subtotal;
        this.urgentExtra = urgentExtra;
        this.fee = fee;
        this.currency = currency;
    }

    public long total() {
        return subtotal + urgentExtra + fee;
    }
}
