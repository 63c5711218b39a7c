// Stands in for media3 Transformer's position listener under R8's name foa (b = an item's duration is known).
package unnamed;

public interface foa {
    void b(x75 editedMediaItem, long durationUs, f96 trackFormat, boolean isLast);
}
