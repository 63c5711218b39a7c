// Part of the plain Compose stand-in: androidx.compose.foundation.ScrollState under another name.
package unnamed;

/** The scroll offset of a scrollable layout and its largest value (unknown, so the largest float, until measured). */
public class ScrollPosition {
    public Float offset = 0f;
    public Float maxOffset = Float.MAX_VALUE;
}
