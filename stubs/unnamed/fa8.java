// Part of the plain Compose stand-in: LazyGridMeasuredLineProvider's child constraints under R8's name fa8: an item
// spanning slots start..start+span-1 gets exactly their width (packed as gf3 reads them; any height up to max).
package unnamed;

public class fa8 {
    private final int[] slotWidths;
    private final int maxHeight;

    public fa8(int[] slotWidths, int maxHeight) {
        this.slotWidths = slotWidths;
        this.maxHeight = maxHeight;
    }

    /** childConstraints(startSlot, span). */
    public long a(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotWidths.length; slot++) {
            width += slotWidths[slot];
        }
        return (long) (maxHeight & 0xFFFF) << 16 | width & 0xFFFFL;
    }
}
