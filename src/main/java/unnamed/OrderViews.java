package unnamed;

import com.mirera.hafa.feature.services.MoneyFormat;

import kotlin.Pair;

/** Small parts of the order detail screen. */
public final class OrderViews {
    private OrderViews() {
    }

    /** The other side of the order: the buyer for the shop, the shop for everyone else. */
    public static String counterpartName(Order order, Composer composer) {
        return order.isSellerView() ? order.buyerName : order.shopName;
    }

    /** The badge colours (background, content) of a status. */
    public static Pair statusColors(String status) {
        long background;
        switch (status) {
            case "cancelled":
                background = ComposeColor.color(0xFFFDE7E9L);
                break;
            case "delivered":
                background = ComposeColor.color(0xFFE6F4EAL);
                break;
            default:
                background = ComposeColor.color(0xFFE8F0FEL);
                break;
        }
        return new Pair(new ColorValue(background), new ColorValue(ComposeColor.color(0xFF202124L)));
    }

    /** The total in minor units of currency as text. */
    public static String totalText(long total, String currency) {
        return MoneyFormat.formatAmount(total, currency);
    }

    /** A notice line. */
    public static void notice(String text, Composer composer, int changed) {
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
