// Part of the plain Compose stand-in: androidx.compose.ui.graphics.SweepGradient (a Brush): colours swept around center.
package unnamed;

import java.util.List;

public final class SweepGradient {
    public final List colors;
    public final List stops;
    public final long center;

    /** SweepGradient(colors, stops, center); radius and mask are what the call passes along and are not used. */
    public SweepGradient(List colors, List stops, long center, float radius, int mask) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
    }
}
