// Part of the plain Compose stand-in: ColumnScope.align's HorizontalAlignElement under another name.
package unnamed;

/** Places a child of a column at the given horizontal alignment (recorded as an "align" element). */
public final class HorizontalAlignModifier extends ModifierChain {
    public final HorizontalAlign alignment;

    public HorizontalAlignModifier(HorizontalAlign alignment) {
        super(new ModifierElement("align", alignment));
        this.alignment = alignment;
    }
}
