// Stands in for Compose's Arrangement.Horizontal (places children along a row in a layout direction).
package unnamed;

public interface HorizontalArranger {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, HorizontalDirection layoutDirection, int[] outPositions);
}
