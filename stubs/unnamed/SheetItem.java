// Stands in for the payment SDK's form header (the row that names a payment method in the sheet).
package unnamed;

public final class SheetItem {
    public final String code;
    public final TextResources label;
    public final TextResources subtitle;
    public final int iconRes;
    public final int outlinedIconRes;
    public final String iconUrl;

    public SheetItem(String code, TextResources label, TextResources subtitle, int iconRes, int outlinedIconRes,
            String iconUrl) {
        this.code = code;
        this.label = label;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.outlinedIconRes = outlinedIconRes;
        this.iconUrl = iconUrl;
    }

    /** copy$default: a set mask bit keeps the item's own value (bit 1 label, bit 2 subtitle). */
    public static SheetItem copy(SheetItem item, TextResources label, TextResources subtitle, int mask) {
        return new SheetItem(item.code, (mask & 1) != 0 ? item.label : label, (mask & 2) != 0 ? item.subtitle : subtitle,
                item.iconRes, item.outlinedIconRes, item.iconUrl);
    }
}
