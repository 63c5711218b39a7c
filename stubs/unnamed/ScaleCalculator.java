// Stands in for androidx.compose.ui.layout.ContentScale (computeScaleFactor of a source and a destination size, packed as longs).
package unnamed;

public interface ScaleCalculator {
    long computeScale(long srcSize, long dstSize);
}
