/*
 * Computes a popup's position next to an anchor, with sizes and the result packed as two 32-bit
 * ints in a long, x in the high half and y in the low half.
 */
package unnamed;

public final class PopupPositioner
    implements b1c
{
  public final int margin;

  @Override
  public final long e(gl7 anchorBounds, long windowSize, d88 layoutDirection, long popupContentSize)
  {
    int anchorStart = anchorBounds.a;
    // Centres horizontally by adding half of anchorBounds.d() minus the popup width to
    // anchorBounds.a, so a = 100, d() = 200 and width 100 give x = 150; a negative x falls back to
    // a, and one that would overrun the window width aligns the popup's right edge with
    // anchorBounds.c.
    int space = (anchorBounds.d() - (int) (popupContentSize >> 32)) / 2;
    anchorStart += space;

    if (anchorStart < 0) {
      anchorStart = anchorBounds.a;
    } else {
      int maxWidth = (int) (windowSize >> 32);
      if (anchorStart + (int) (popupContentSize >> 32) > maxWidth) {
        anchorStart = anchorBounds.c - (int) (popupContentSize >> 32);
      }
    }

    // Above the anchor, or below it when there is no room above.
    space = anchorBounds.b - (int) (popupContentSize & 0xFFFFFFFFL) - this.margin;

    if (space < 0) {
      space = anchorBounds.d + this.margin;
    }

    // Masks y to 32 bits so a negative value can't spill into the x half.
    return ((long) anchorStart << 32) | (space & 0xFFFFFFFFL);
  }
  public PopupPositioner(int margin) {
    this.margin = margin;
  }

}
