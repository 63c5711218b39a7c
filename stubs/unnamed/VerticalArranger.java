// Stands in for Compose's Arrangement.Vertical (places children down a column).
package unnamed;

public interface VerticalArranger {
    void arrangeNoRtl(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
