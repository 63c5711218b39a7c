// Stands in for the payment SDK's SupportedPaymentMethod (how a payment method shows in the sheet).
package unnamed;

public final class DisplayItem {
    public final String code;
    public final TextResources subtitle;
    public final int labelRes;
    public final int iconRes;
    public final String iconUrl;
    public final int outlinedIconRes;

    /** The constructor with its default mask: bit 2 leaves subtitle and bit 16 leaves iconUrl null. */
    public DisplayItem(String code, TextResources subtitle, int labelRes, int iconRes, String iconUrl,
            int outlinedIconRes, int mask) {
        this.code = code;
        this.subtitle = (mask & 2) != 0 ? null : subtitle;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.iconUrl = (mask & 16) != 0 ? null : iconUrl;
        this.outlinedIconRes = outlinedIconRes;
    }

    /** The sheet row of this method: its label, no subtitle, its icons. */
    public SheetItem toSheetItem(SelectionState selection) {
        return new SheetItem(code, TextResources.resolvable(labelRes), subtitle, iconRes, outlinedIconRes, iconUrl);
    }
}
